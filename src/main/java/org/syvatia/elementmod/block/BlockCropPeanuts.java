/*
 * Peanut crop whose seed and harvest are both ModItems.peanuts. getDrops turns the state's age and
 * ElementMod.instance.random into a list of stacks, and createItemBlock supplies an item form
 * registered under the block's own registry name.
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

public class BlockCropPeanuts extends BlockCrops
{
	protected String name;
	
	public BlockCropPeanuts(String name)
	{
		// The default state is built with field_176488_a at 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.field_176488_a, Integer.valueOf(0)));
		this.func_149675_a(true);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(ElementMod.creativeTab);
	}
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		// The first seed stack is unconditional, so breaking the crop at any age drops one.
		List<ItemStack> list = Lists.<ItemStack>newArrayList(new ItemStack[] {new ItemStack(this.func_149866_i())});
		int age = this.func_185527_x(state);
		Random rand = ElementMod.instance.random;
        if (age >= 7)
        {
            for(int i = 0; i < 1 + fortune; ++i)
            {
                // nextInt(15) returns 0 to 14; at age 7, a value of 7 or less adds a seed, which
                // is 8 chances in 15 per roll.
                if(rand.nextInt(15) <= age)
                {
                	list.add(new ItemStack(this.func_149866_i()));
                }
            }
            // A new nextInt(3) is drawn at each check of the bound, so the count runs from
            // 2+fortune to 4+fortune; fortune 2 gives 4 to 6 stacks.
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
		// Reports the Crop plant type for every position.
		return(EnumPlantType.Crop);
	}
	@Override
	protected Item func_149866_i()
	{
		return(ModItems.peanuts);
	}
	@Override
	protected Item func_149865_P()
	{
		return(ModItems.peanuts);
	}
    public Item createItemBlock()
    {
        return (new ItemBlock(this).setRegistryName(getRegistryName()));
    }
}
