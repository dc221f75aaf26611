/*
 * Hoe with the same rules as the elementium armor: every book enchantment is allowed, and
 * func_82789_a is true only when the second stack holds the registered elementium ingot.
 */
package org.syvatia.elementmod.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.syvatia.elementmod.registry.ModItems;

public class ElementiumHoe extends HoeItem {

    public ElementiumHoe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder){
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == ModItems.INGOT_ELEMENTIUM.get();
    }
}
