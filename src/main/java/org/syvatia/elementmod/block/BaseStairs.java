/*
 * Base for stair blocks shaped after modelState. The constructor stores the name, sets it as the
 * func_149663_c key and the registry name, and places the block in the mod's creative tab.
 * createItemBlock and registerItemModel reuse those names for the item form and its renderer at
 * metadata 0.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.syvatia.elementmod.ElementMod;

public class BaseStairs extends BlockStairs
{
    protected String name;

    public BaseStairs(Material materialIn, IBlockState modelState, String name)
    {
        super(modelState);

        this.name = name;
        this.func_149663_c(name);
        this.field_149783_u = true;
        this.setRegistryName(name);
        this.setCreativeTab(ElementMod.creativeTab);
    }

    public void registerItemModel(Item itemStairs)
    {
        ElementMod.proxy.registerItemRenderer(itemStairs, 0, name);
    }

    public BaseStairs setCreativeTab(CreativeTabs tab)
    {
        // This goes to super because the func_149647_a override below delegates here; an
        // unqualified call would loop.
        super.func_149647_a(tab);
        return this;
    }

    public Item createItemBlock()
    {
        return (new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    // Routes the vanilla setter through the chaining variant above
    @Override
    public Block func_149647_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }
}
