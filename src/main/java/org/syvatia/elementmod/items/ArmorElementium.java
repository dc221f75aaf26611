/*
 * Armor item that takes its material, slot and properties unchanged from the caller, allows every
 * book enchantment and checks repair stacks by their item.
 */
package org.syvatia.elementmod.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.syvatia.elementmod.registry.ModItems;

public class ArmorElementium extends ArmorItem {

    public ArmorElementium(IArmorMaterial materialIn, EquipmentSlotType slots, Properties builder){
        super(materialIn, slots, builder);
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    /**
     * Compares the second stack's item by identity with the registered ingot; the first stack and
     * the stack count are not checked.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == ModItems.INGOT_ELEMENTIUM.get();
    }
}
