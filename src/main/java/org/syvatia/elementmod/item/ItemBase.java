/*
 * Generic item whose name sets its translation key, registry name and model name, and which joins
 * the mod's creative tab.
 */
package org.syvatia.elementmod.item;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.syvatia.elementmod.ElementMod;

public class ItemBase extends Item {

    protected String name;

    public ItemBase(String name) {
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.setCreativeTab(ElementMod.creativeTab);
    }

    public void registerItemModel() {
        ElementMod.proxy.registerItemRenderer(this, 0, name);
    }

    /**
     * Returns ItemBase so calls can chain. It calls super's method directly, so the override
     * below, which calls this, does not loop.
     */
    public ItemBase setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }

    @Nonnull
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return this.setCreativeTab(tabs);
    }

}
