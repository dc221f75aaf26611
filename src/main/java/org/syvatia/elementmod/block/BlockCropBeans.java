/*
 * Bean crop whose seed item and harvest item are both ModItems.beans, so every stack it drops is
 * beans. getDrops sets the yield from the state's age and ElementMod.instance.random, and
 * createItemBlock gives the block an item form under its registry name.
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

public class BlockCropBeans extends BlockCrops
{
	
	protected String name;
	
	public BlockCropBeans(String name)
	{
		// The default state starts with field_176488_a at 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.field_176488_a, Integer.valueOf(0)));
		this.func_149675_a(true);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(ElementMod.creativeTab);
	}
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		// The list always starts with one seed stack, so a crop of any age drops at least one.
		List<ItemStack> list = Lists.<ItemStack>newArrayList(new ItemStack[] {new ItemStack(this.func_149866_i())});
		int age = this.func_185527_x(state);
		Random rand = ElementMod.instance.random;
        if (age >= 7)
        {
            for(int i = 0; i < 1 + fortune; ++i)
            {
                // nextInt(15) yields 0 to 14, so at age 7 each of the 1+fortune rolls adds a seed
                // with a chance of 8 in 15.
                if(rand.nextInt(15) <= age)
                {
                	list.add(new ItemStack(this.func_149866_i()));
                }
            }
            // The bound draws a new nextInt(3) on every check, so this adds between 2+fortune and
            // 4+fortune stacks; with fortune 0, that is 2 to 4.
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
		// Reports the Crop plant type to Forge's plant checks for any position.
		return(EnumPlantType.Crop);
	}
	@Override
	protected Item func_149866_i()
	{
		return(ModItems.beans);
	}
	@Override
	protected Item func_149865_P()
	{
		return(ModItems.beans);
	}
    public Item createItemBlock()
    {
        return (new ItemBlock(this).setRegistryName(getRegistryName()));
    }
}
