/*
 * Seed item that plants a given crop on a given soil, with an optional burn time and chainable
 * setters. Its constructor sets no creative tab, so callers must set one if the item should appear
 * in a tab.
 */
package org.syvatia.elementmod.item;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

import org.syvatia.elementmod.ElementMod;

public class ItemBaseSeeds extends ItemSeeds {

    protected String name;
    /**
     * Stays -1 until setBurnTime is called, and getItemBurnTime returns it unchanged.
     */
    protected int burnTime = -1;

    public ItemBaseSeeds(String name, Block crops, Block soil) {
        super(crops, soil);
        this.name = name;

        this.func_77655_b(name);
        // The elementmod namespace is given explicitly here rather than left implicit.
        this.setRegistryName("elementmod", name);
    }

    public void registerItemModel() {
        ElementMod.proxy.registerItemRenderer(this, 0, name);
    }

    public int getItemBurnTime(ItemStack itemStack) {
        return this.burnTime;
    }

    public ItemBaseSeeds setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }

    public ItemBaseSeeds setBurnTime(int burntime) {
        this.burnTime = burntime;
        return this;
    }

    @Nonnull
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return this.setCreativeTab(tabs);
    }
}
