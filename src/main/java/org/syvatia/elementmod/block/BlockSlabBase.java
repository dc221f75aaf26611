/*
 * Slab base whose single or double form is fixed by func_176552_j, which is false here and true in
 * BlockSlabDoubleBase. That flag decides the state layout: a single slab carries only the half
 * property field_176554_a, and a double slab carries none. The metadata mapping stores that half
 * in bit 8. Calls to func_149711_c and func_149647_a are routed to chaining setters, and
 * createItemSlab pairs the single and double blocks in a MyItemSlab.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import org.syvatia.elementmod.ElementMod;
import org.syvatia.elementmod.item.MyItemSlab;
import org.syvatia.elementmod.util.Enums;

public class BlockSlabBase extends BlockSlab
{
    protected String name;
    protected final Enums.BlockType type;

    public BlockSlabBase(Enums.BlockType type, String name)
    {
        super(type.getMaterialType().getMaterial());
        
        this.field_149783_u = true;
        this.func_149672_a(type.getMaterialType().getSound());
        this.name = name;
        this.type = type;
        this.func_149752_b(5F);
        this.func_149663_c(name);
        this.setRegistryName(name);
    }
    @Override
    protected BlockStateContainer func_180661_e()
    {
    	// This runs while the superclass is still constructing, so it can rely only on
    	// func_176552_j, which reads no field.
    	return(this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {}) : new BlockStateContainer(this, new IProperty[] {field_176554_a}));
    }
    // Only single slabs store the half (bit 8)
    @Override
    public IBlockState func_176203_a(int meta)
    {
    	IBlockState state = this.func_176223_P();
    	
    	if(!this.func_176552_j())
    	{
    		// Bit 8 picks the half and all other bits are ignored: meta 0 gives BOTTOM, and meta 8
    		// or 9 gives TOP.
    		state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
    	}
    	return(state);
    }
    @Override
    public int func_176201_c(IBlockState state)
    {
    	int meta = 0;
    	
    	// The flag is tested first so that a double slab, whose state lacks field_176554_a, never
    	// reads it; a double slab always maps to 0.
    	if(!this.func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP)
    	{
    		meta |= 8;
    	}
    	return(meta);
    }
    @Override
    public Comparable<?> func_185674_a(ItemStack stack)
    {
    	return(null);
    }
    @Override
    public String func_150002_b(int meta)
    {
        return(this.func_149739_a());
    }

    public IProperty<?> func_176551_l()
    {
      return(null);
    }

    public boolean func_176552_j()
    {
     return(false);
    }
    @Override
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
    	return(Enums.FireType.SLAB.getFireSpread());
    }
    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face)
    {
    	return(Enums.FireType.SLAB.getFlamability());
    }
    public void registerItemModel(Item itemBlock)
    {
        ElementMod.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public Item createItemSlab(BlockSlabBase block, BlockSlabBase singleSlab, BlockSlabBase doubleSlab)
    {
        // The item takes this block's registry name and links the given single and double slabs.
        return (new MyItemSlab(this, singleSlab, doubleSlab).setRegistryName(getRegistryName()));
    }
    public BlockSlabBase setCreativeTab(CreativeTabs tab)
    {
        // This calls super because func_149647_a is overridden to come back here.
        super.func_149647_a(tab);
        return this;
    }
    // Sets hardness and raises resistance to at least five times the hardness
    public BlockSlabBase setHardness(float hardness)
    {
        this.field_149782_v = hardness;

        // For example, hardness 2.0 lifts any resistance below 10.0 up to 10.0; a higher
        // resistance is left as is.
        if (this.field_149781_w < hardness * 5.0F)
        {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }

    @Override
    public Block func_149711_c(float f)
    {
        // Sends vanilla-named hardness calls through setHardness so that the resistance floor
        // applies to them too.
        return setHardness(f);
    }
    
}
