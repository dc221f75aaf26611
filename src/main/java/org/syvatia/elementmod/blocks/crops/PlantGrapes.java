/*
 * A crop block that keeps the parent's growth logic and starts with its func_185524_e property at
 * 0. It accepts only Blocks.field_150458_ak in func_200014_a_ and hands out the GRAPES item from
 * InitItems.
 */
package org.syvatia.elementmod.blocks.crops;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.syvatia.elementmod.init.InitItems;

public class PlantGrapes extends CropsBlock {
  public PlantGrapes(String name, Block.Properties builder)
  {


    super(builder);
    //set initialstate
    this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), Integer.valueOf(0)));
  }



  protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos)
       {
          // Only the block is compared, so any state of Blocks.field_150458_ak passes and every
          // other block returns false.
          return state.func_177230_c() == Blocks.field_150458_ak;
       }



       @OnlyIn(Dist.CLIENT)
       protected IItemProvider func_199772_f() {
          // Both this method and func_185473_a resolve to InitItems.GRAPES, which is looked up
          // through get() on each call.
          return InitItems.GRAPES.get();
       }





       @OnlyIn(Dist.CLIENT)
       public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
           // Builds a new stack from func_199772_f on every call, so the stack holds one item.
           return new ItemStack(this.func_199772_f());
       }



  }
