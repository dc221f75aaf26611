/*
 * An ore block that keeps the parent's behaviour and only adds one client-side tooltip line after
 * the parent's lines.
 */
package org.syvatia.elementmod.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OreElementium extends OreBlock {
	
	public OreElementium(Block.Properties properties){
		super(properties);
	}


	
	@Override
	@OnlyIn(Dist.CLIENT)
	   public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	     super.func_190948_a(stack, worldIn, tooltip, flagIn);
	    // The sentence, prefixed with a dark gray formatting code, is passed as a translation key.
	    // When no translation matches, the key text itself is shown. func_211708_a is then applied
	    // to the whole component with GREEN.
	    tooltip.add((new TranslationTextComponent(TextFormatting.DARK_GRAY + "A few mods have it, but this one is mine.")).func_211708_a(TextFormatting.GREEN));
	 
	   }
}
