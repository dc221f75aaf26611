/*
 * A glass block whose constructor fixes its own property set and whose client-side tooltip gains
 * one green line after the parent's.
 */
package org.syvatia.elementmod.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockGlassLight extends GlassBlock
{


public BlockGlassLight(Block.Properties properties)
{
  // The properties argument is never read. A fresh builder is started from Material.field_151592_s
  // and chained, so every instance gets the same settings whatever the caller passes.
  super(Block.Properties.func_200945_a(Material.field_151592_s)
   							    .func_200947_a(SoundType.field_185853_f)
							    .func_200951_a(15)
							    .func_200948_a(0.3F, 1.0F)
							    .func_226896_b_());

}




@OnlyIn(Dist.CLIENT)
@Override
public void func_190948_a(ItemStack stack, @Nullable IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
  // Calling the parent first keeps its lines above the added description.
  super.func_190948_a(stack, world, tooltip, flag);
 tooltip.add(new StringTextComponent(TextFormatting.GREEN + "Glass block that gives off light."));
}













}
