/*
 * Grape crop that drops ModItems.grapeSeeds as its seed and ModItems.grape as its harvest.
 * getDrops bases the yield on the state's age and on ElementMod.instance.random, and getPlantType
 * reports it as a Crop.
 */
package org.syvatia.elementmod.block;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

import org.syvatia.elementmod.ElementMod;
import org.syvatia.elementmod.item.ModItems;

public class BlockCropGrape extends BlockCrops
{
	protected String name;
	
	public BlockCropGrape(String name)
	{
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(ElementMod.creativeTab);
	}
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		// One seed stack is always dropped whatever the age; below age 7, it is the only drop.
		List<ItemStack> list = Lists.<ItemStack>newArrayList(new ItemStack[] {new ItemStack(this.func_149866_i())});
		int age = this.func_185527_x(state);
		Random rand = ElementMod.instance.random;
        if (age >= 7)
        {
            for(int i = 0; i < 1 + fortune; ++i)
            {
                // Each of the 1+fortune rolls adds a seed when nextInt(15), which ranges from 0 to
                // 14, is at most the age: a chance of 8 in 15 at age 7.
                if(rand.nextInt(15) <= age)
                {
                	list.add(new ItemStack(this.func_149866_i()));
                }
            }
            // A fresh nextInt(3) is drawn each time the bound is checked, which gives 2+fortune to
            // 4+fortune grape stacks.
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
		return(EnumPlantType.Crop);
	}
	@Override
	protected Item func_149866_i()
	{
		return(ModItems.grapeSeeds);
	}
	@Override
	protected Item func_149865_P()
	{
		return(ModItems.grape);
	}
}
