/*
 * Seed item that plants the given crop on farmland, carries an ore dictionary name and shows a red
 * tooltip line. The ore dictionary entry is made only when initOreDict is called, not by the
 * constructor, so that call has to happen separately for the name to be registered.
 */
package org.syvatia.elementmod.item;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

import org.syvatia.elementmod.ElementMod;

public class ItemGrapeSeed extends ItemSeeds {

    protected String name;
    public final String oredictName;

    public ItemGrapeSeed(String name, String oredictName, Block myCrop) {
        super(myCrop, Blocks.field_150458_ak);
        this.name = name;

        this.func_77655_b(name);
        this.setRegistryName(name);

        this.oredictName = oredictName;

        this.func_77637_a(ElementMod.creativeTab);
    }

    public void initOreDict() {
        OreDictionary.registerOre(oredictName, this);
    }

    /**
     * Replaces the tooltip rather than extending it, since it does not call super's version; the
     * colour code is prefixed before the text goes through I18n formatting.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(@Nonnull ItemStack stack, @Nullable World worldIn, List<String> tooltip, @Nonnull ITooltipFlag flagIn) {
        tooltip.add(I18n.func_135052_a(TextFormatting.RED + "I will find another use for these soon other than just planting."));
    }

    public void registerItemModel() {
        ElementMod.proxy.registerItemRenderer(this, 0, name);
    }
}
