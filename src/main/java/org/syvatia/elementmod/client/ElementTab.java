/*
 * Creative inventory tab labelled elementmod, with its own background image, a search bar and the
 * elementium ingot as its icon.
 */
package org.syvatia.elementmod.client;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import org.syvatia.elementmod.item.ModItems;

public class ElementTab extends CreativeTabs {

    public ElementTab() {
        super("elementmod");
        this.func_78025_a("elementmod.png");
    }

    @Nonnull
    @Override
    public ItemStack func_78016_d() {
        // A fresh stack is built on each call, and because this runs only when called, ModItems
        // need not be loaded when the tab is constructed.
        return new ItemStack(ModItems.ingotElementium);
    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }
}
