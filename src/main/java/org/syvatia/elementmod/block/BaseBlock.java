/*
 * Base for simple blocks. The constructor keeps the name, sends it to func_149663_c and
 * setRegistryName, and puts the block in the mod's creative tab. createItemBlock and
 * registerItemModel later reuse that registry name and the stored name.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.syvatia.elementmod.ElementMod;

public class BaseBlock extends Block
{
	protected String name;

	public BaseBlock(Material materialIn, String name)
	{
        super(materialIn);

        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setCreativeTab(ElementMod.creativeTab);
    }

    public void registerItemModel(Item itemBlock)
    {
        ElementMod.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public BaseBlock setCreativeTab(CreativeTabs tab)
    {
        // This must call super: the func_149647_a override below calls back into this method, so
        // an unqualified call would recurse forever.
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
