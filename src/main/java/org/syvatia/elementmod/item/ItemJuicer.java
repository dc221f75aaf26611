/*
 * Unstackable juicer item that uses the fixed name juicer for translation key, registry name and
 * model, placed in the mod's creative tab.
 */
package org.syvatia.elementmod.item;

import net.minecraft.item.Item;

import org.syvatia.elementmod.ElementMod;

public class ItemJuicer extends Item {

    public ItemJuicer() {
        this.func_77655_b("juicer");
        this.setRegistryName("juicer");
        this.func_77637_a(ElementMod.creativeTab);
        this.func_77625_d(1);
    }

    public void registerItemModel() {
        ElementMod.proxy.registerItemRenderer(this, 0, "juicer");
    }
}
