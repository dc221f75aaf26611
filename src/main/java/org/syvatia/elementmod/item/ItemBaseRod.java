/*
 * Stackable rod item whose translation key, registry name and model name are all the fixed string
 * base_rod, shown in the mod's creative tab.
 */
package org.syvatia.elementmod.item;

import net.minecraft.item.Item;

import org.syvatia.elementmod.ElementMod;

public class ItemBaseRod extends Item {

    public ItemBaseRod() {
        this.func_77655_b("base_rod");
        this.setRegistryName("base_rod");
        this.func_77637_a(ElementMod.creativeTab);
        this.func_77625_d(64);
    }

    public void registerItemModel() {
        ElementMod.proxy.registerItemRenderer(this, 0, "base_rod");
    }

}
