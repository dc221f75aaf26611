/*
 * An item in the mod's creative group whose tooltip shows a fixed coloured line below the default
 * lines.
 */
package org.syvatia.elementmod.init.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.syvatia.elementmod.ElementMod;

public class ItemToddsBellyButton extends Item {	
	public ItemToddsBellyButton() {
		super(new Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP).func_200917_a(1));
	}

	/**
	 * Builds a translation key by adding ".desc" to the item's own key, so a key K becomes K.desc;
	 * it is only present on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	protected ITextComponent getDescription() {
		return new TranslationTextComponent(this.func_77658_a() + ".desc");
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Calling super first keeps the default tooltip lines above the custom one.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		// The colour codes apply in order: green text, then bold red text, then RESET to clear
		// both colour and bold before the rest is set back to green.
		tooltip.add(new StringTextComponent(
				TextFormatting.GREEN + "This is not just any ordinary belly button, it is " + TextFormatting.BOLD
						+ TextFormatting.RED + "Todd's " + TextFormatting.RESET + TextFormatting.GREEN
						+ "belly button. :P"));

	}

}
