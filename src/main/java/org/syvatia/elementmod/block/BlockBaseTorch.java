/*
 * Torch block with the mod's shared setup. The constructor passes 0 to func_149711_c and 0.9375 to
 * func_149715_a, sets a sound, stores the name as the func_149663_c key and registry name, and
 * joins the creative tab. createItemBlock and registerItemModel build the item form and its
 * metadata-0 renderer from those names.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.syvatia.elementmod.ElementMod;

public class BlockBaseTorch extends BlockTorch
{
    protected String name;

    public BlockBaseTorch(String name)
    {
        super();

        this.func_149711_c(0.0F);
        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149715_a(0.9375F);
        this.func_149672_a(SoundType.field_185851_d);
        this.setCreativeTab(ElementMod.creativeTab);
    }

    public void registerItemModel(Item itemBlock)
    {
        ElementMod.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public BlockBaseTorch setCreativeTab(CreativeTabs tab)
    {
        // super is required here, since this class's func_149647_a override calls back into this
        // method.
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
