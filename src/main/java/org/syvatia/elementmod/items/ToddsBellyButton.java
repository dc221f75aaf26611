/*
 * Novelty item with a client-only tooltip and a message when it is used. The tooltip method lets
 * the superclass add its lines first and then appends one fixed formatted line. The use method
 * sends chat text to the player and then returns Item's default result, so using it consumes
 * nothing.
 */
package org.syvatia.elementmod.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToddsBellyButton extends Item {

        public ToddsBellyButton(Item.Properties properties) {
            super(properties);
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
            super.func_77624_a(stack, worldIn, tooltip, flagIn);
            // The formatting codes are joined into the string and passed as a translation key;
            // with no matching entry the key itself is shown, so the colors still render.
            tooltip.add(new TranslationTextComponent(TextFormatting.GREEN + "This is not just any ordinary belly button, it is " + TextFormatting.BOLD + TextFormatting.RED + "Todd's " + TextFormatting.RESET + TextFormatting.GREEN + "belly button. :P"));
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            // The chat message is sent only server-side, so the player does not see it twice. The
            // default use result is then returned unchanged.
            if (!worldIn.field_72995_K) {
                playerIn.func_145747_a(new StringTextComponent(TextFormatting.GREEN + "OMG! Guess what... Todd has a belly button!!!"));
            }
            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }
