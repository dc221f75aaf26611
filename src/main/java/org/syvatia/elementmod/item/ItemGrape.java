/*
 * Food item named "grape", listed in the mod's creative tab, with a model registration hook and an
 * ore dictionary entry.
 */
package org.syvatia.elementmod.item;

import net.minecraft.item.ItemFood;
import net.minecraftforge.oredict.OreDictionary;

import org.syvatia.elementmod.ElementMod;

public class ItemGrape extends ItemFood {

    public ItemGrape() {
        // Restores three hunger points with saturation modifier 0.6; false marks it as not wolf
        // food.
        super(3, 0.6f, false);
        this.func_77655_b("grape");
        this.setRegistryName("grape");
        this.func_77637_a(ElementMod.creativeTab);
    }
    public void registerItemModel() {
        ElementMod.proxy.registerItemRenderer(this, 0, "grape");
    }

    public void initOreDict() {
        OreDictionary.registerOre("cropGrape", this);
    }
}
