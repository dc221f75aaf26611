/*
 * Oat crop that uses ModItems.oats as both seed and harvest, so all of its drops are oats.
 * getDrops works out the yield from the state's age and ElementMod.instance.random, and
 * createItemBlock wraps the block in an ItemBlock under its registry name.
 */
package org.syvatia.elementmod.block;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

import org.syvatia.elementmod.ElementMod;
import org.syvatia.elementmod.item.ModItems;

public class BlockCropOats extends BlockCrops {
	
	protected String name;
	
	public BlockCropOats(String name)
	{
		// The default state has field_176488_a set to 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.field_176488_a, Integer.valueOf(0)));
		this.func_149675_a(true);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(ElementMod.creativeTab);
	}
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		// A single seed stack is added up front, so even an age-0 crop drops one.
		List<ItemStack> list = Lists.<ItemStack>newArrayList(new ItemStack[] {new ItemStack(this.func_149866_i())});
		int age = this.func_185527_x(state);
		Random rand = ElementMod.instance.random;
        if (age >= 7)
        {
            for(int i = 0; i < 1 + fortune; ++i)
            {
                // At age 7, each roll succeeds when nextInt(15) lands on 0 to 7, which is 8 of its
                // 15 values.
                if(rand.nextInt(15) <= age)
                {
                	list.add(new ItemStack(this.func_149866_i()));
                }
            }
            // The loop bound is re-evaluated with a new nextInt(3) on every pass. For example,
            // fortune 1 yields 3 to 5 harvest stacks.
            for(int i = 0; i < 2 + fortune + rand.nextInt(3); i++)
            {
            	list.add(new ItemStack(this.func_149865_P()));
            }
        }
        
        return(list);
	}
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		// Every position reports the Crop plant type to Forge.
		return(EnumPlantType.Crop);
	}
	@Override
	protected Item func_149866_i()
	{
		return(ModItems.oats);
	}
	@Override
	protected Item func_149865_P()
	{
		return(ModItems.oats);
	}
	public Item createItemBlock()
    {
        return (new ItemBlock(this).setRegistryName(getRegistryName()));
    }
}
