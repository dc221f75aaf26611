/*
 * Ordinary food item that uses its name as both translation key and registry name, joins the mod's
 * creative tab and is consumed with the eating animation.
 */
package org.syvatia.elementmod.item;

import javax.annotation.Nonnull;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import org.syvatia.elementmod.ElementMod;

public class BaseFoods extends ItemFood {

    protected String name;

    public BaseFoods(int amount, float saturation, boolean isWolfFood, String name) {
        super(amount, saturation, isWolfFood);
        this.name = name;

        this.func_77655_b(name);
        this.setRegistryName(name);

        this.func_77637_a(ElementMod.creativeTab);
    }

    /**
     * Registers the model for metadata 0 under the same name given to the constructor.
     */
    public void registerItemModel() {
        ElementMod.proxy.registerItemRenderer(this, 0, name);
    }

    @Override
    @Nonnull
    public EnumAction func_77661_b(@Nonnull ItemStack stack) {
        return EnumAction.EAT;
    }

}
