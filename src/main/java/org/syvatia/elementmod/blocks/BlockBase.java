/*
 * A plain block that reports a tile entity for every state and, on the client, adds one green line
 * to its item tooltip after the parent's lines.
 */
package org.syvatia.elementmod.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockBase extends Block
{


public BlockBase(Block.Properties properties)
{
  super(properties);

}


/**
 * Returns true whatever state is passed, so every state of this block is flagged as having a tile
 * entity.
 */
public boolean hasTileEntity(BlockState state) {

  return true;
}



   @Override
   @OnlyIn(Dist.CLIENT)
   public void func_190948_a(ItemStack stack, @Nullable IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
     // The parent call runs first, so the added line always comes after any lines the parent adds.
     super.func_190948_a(stack, world, tooltip, flag);
	    tooltip.add(new StringTextComponent(TextFormatting.GREEN + "A Base block used for crafting some of ElementMod's blocks."));
	 }




}
