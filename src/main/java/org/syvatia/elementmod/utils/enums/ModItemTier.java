/*
 * Tool tier enum whose single constant supplies attack damage 0.5, efficiency 6.5, durability 800,
 * harvest level 2 and enchantability 8; the getters return those fields, and the repair ingredient
 * is resolved lazily through a supplier.
 */
package org.syvatia.elementmod.utils.enums;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

import org.syvatia.elementmod.registry.ModItems;

public enum ModItemTier implements IItemTier {


    /**
     * The supplier defers ModItems.INGOT_ELEMENTIUM.get() so the registry object is not read while
     * the enum class initializes.
     */
    INGOT_ELEMENTIUM(0.5F, 6.5F, 800, 2, 8, () -> {
        return Ingredient.func_199804_a(ModItems.INGOT_ELEMENTIUM.get());
    });


    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;
    final LazyValue<Ingredient> repairMaterial;


    ModItemTier(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        // LazyValue calls the supplier on first access and keeps the result, so later calls to
        // func_200924_f return the same Ingredient.
        this.repairMaterial = new LazyValue(repairMaterial);
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency ;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return this.durability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
