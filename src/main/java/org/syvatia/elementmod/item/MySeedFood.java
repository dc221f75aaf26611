/*
 * Edible seed item that plants the given crop on the given soil and restores the given hunger and
 * saturation when eaten. It is named and placed in the mod's creative tab.
 */
package org.syvatia.elementmod.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeedFood;

import org.syvatia.elementmod.ElementMod;

public class MySeedFood extends ItemSeedFood {

    protected String name;

    public MySeedFood(int healAmount, float saturation, Block crops, Block soil, String name) {
        super(healAmount, saturation, crops, soil);
        this.func_77637_a(ElementMod.creativeTab);
        this.name = name;

        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    public void registerItemModel() {
        ElementMod.proxy.registerItemRenderer(this, 0, name);
    }

}
