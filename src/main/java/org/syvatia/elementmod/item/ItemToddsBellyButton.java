/*
 * Single-stack novelty item with a coloured tooltip and a chat message on right-click. The
 * constructor uses the given name for translation key and registry name, but the model is
 * registered under a fixed name, so the two only match when that same name is passed in.
 */
package org.syvatia.elementmod.item;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.syvatia.elementmod.ElementMod;

public class ItemToddsBellyButton extends Item {

    private String name;

    public ItemToddsBellyButton(String name) {
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ElementMod.creativeTab);
        this.func_77625_d(1);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(@Nonnull ItemStack stack, @Nullable World worldIn, List<String> tooltip, @Nonnull ITooltipFlag flagIn) {
        // Formatting codes switch colour partway through the line, and RESET ends the bold red run
        // before the closing green text.
        tooltip.add(I18n.func_135052_a(TextFormatting.GREEN + "This is not just any ordinary belly button, it is " + TextFormatting.BOLD + TextFormatting.RED + "Zeb's " + TextFormatting.RESET + TextFormatting.GREEN + "belly button. :P"));
    }

    public void registerItemModel() {
        ElementMod.proxy.registerItemRenderer(this, 0, "zebs_belly_button");
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(@Nonnull World world, @Nonnull EntityPlayer player, @Nonnull EnumHand hand) {
        // The message is sent only from the server side, so it is not also sent from the client
        // copy of the world; the parent's result is returned either way.
        if (!world.field_72995_K) {
            player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "OMG! Guess what.... Zeb has a belly button!!!"));
        }
        return super.func_77659_a(world, player, hand);
    }
}
