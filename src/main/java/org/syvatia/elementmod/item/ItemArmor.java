/*
 * Armor piece for a given material and slot, named and put in the mod's creative tab, with a hook
 * to register its model.
 */
package org.syvatia.elementmod.item;

import net.minecraft.inventory.EntityEquipmentSlot;

import org.syvatia.elementmod.ElementMod;

/**
 * The superclass must be fully qualified because this class has the same simple name.
 */
public class ItemArmor extends net.minecraft.item.ItemArmor {

    private String name;

    public ItemArmor(ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, 0, slot);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;

        this.func_77637_a(ElementMod.creativeTab);
    }

    public void registerItemModel() {
        ElementMod.proxy.registerItemRenderer(this, 0, name);
    }
}
