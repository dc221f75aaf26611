package org.syvatia.elementmod.item;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.syvatia.elementmod.ElementMod;

/**
 * A food item with the drinking animation and a tooltip line.
 */
public class BaseDrinks extends ItemFood {

    protected String name;
    /**
     * Creates a food item that is drunk instead of eaten.
     *
     * @param amount                  Amount of hunger.
     * @param saturationIn            Amount of saturation.
     * @param isWolfFood              If wolves like it.
     * @param name                    Unlocalized and registry name.
     */
    public BaseDrinks(int amount, float saturationIn, boolean isWolfFood, String name) {
        super(amount, saturationIn, isWolfFood);
        this.name = name;

        this.func_77655_b(name);
        this.setRegistryName(name);

        this.func_77637_a(ElementMod.creativeTab);
    }

    public void registerItemModel() {
        // Metadata 0 is the only variant; the model is looked up by the name.
        ElementMod.proxy.registerItemRenderer(this, 0, name);
    }

    @Override
    @Nonnull
    public EnumAction func_77661_b(@Nonnull ItemStack stack) {
        return EnumAction.DRINK;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(@Nonnull ItemStack stack, @Nullable World worldIn, List<String> tooltip, @Nonnull ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // The line is added after the inherited lines, so it appears last.
        tooltip.add(TextFormatting.GREEN + "A very good drink with lots of saturation.");

    }

}
