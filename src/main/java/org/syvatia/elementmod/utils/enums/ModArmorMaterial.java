package org.syvatia.elementmod.utils.enums;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import org.syvatia.elementmod.registry.ModItems;

/**
 * Mod armor material. Every value the game asks for is read back from fields fixed when the enum
 * constant is built.
 */
public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * ELEMENTIUM - Elementium Armor Material.
     *
     * @param <int>   durability The ArmorMaterial durability
     * @param <int[]> damageReductionAmount The ArmorMaterial damage reduction (per slot, in the order of Boots, Leggings, Chestplate, Helmet)
     * @param <int>   enchantability The ArmorMaterial enchantability
     * @param <Item>  repairItem The item used to repair the ArmorMaterial in an anvil
     * @param <String> equipSound The sound used when the mob gains the armor material
     * @param <float> toughness The toughness level of the ArmorMaterial
     */

    ELEMENTIUM("elementium", 15, new int[]{2, 5, 6, 2}, 15, ModItems.INGOT_ELEMENTIUM.get(), "entity.wolf.growl", 0.5F);

     /**
      * Per-slot base durability, multiplied by the material's durability factor. With factor 15
      * this gives 195, 225, 240 and 165.
      */
     private static final int[] max_damage_array = new int[]{13, 15, 16, 11};
     private String name;
     private String equipSound;
     private int durability;
     private int enchantability;
     private Item repairItem;
     private int[] damageReductionAmounts;
     private float toughness;

     /**
      * The sound name must be a valid resource location, because a new SoundEvent is built from it
      * on every call to the equip-sound getter.
      */
     ModArmorMaterial(String name, int durability, int[]damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughness) {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        // The repair item arrives already resolved. ModItems.INGOT_ELEMENTIUM.get() runs when this
        // enum class initialises, so the item must be registered before the enum is first used.
        // ModItemTier defers the same lookup with a supplier.
        this.repairItem = repairItem;
        // The array passed in is kept as given, not copied, so it must hold one entry for each
        // slot index used for lookups.
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
     }

    /**
     * Only armor slots are meant here. The index is used without checking the slot's type.
     */
    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // The slot's index selects the armor points from the per-slot array. Boots come first, as
        // the doc comment above lists.
        return this.damageReductionAmounts[slot.func_188454_b()];
    }

    /**
     * The slot index must be 0 to 3, within both four-entry per-slot arrays.
     */
    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Durability is the slot base times the factor. For example, base 16 times 15 gives 240.
        return ModArmorMaterial.max_damage_array[slot.func_188454_b()] * this.durability;
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public String func_200897_d() {
        // The name is prefixed with the mod namespace, so armor textures are looked up under
        // "elementmod".
        return "elementmod:" + this.name;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(this.repairItem);
    }

    @Override
    public SoundEvent func_200899_b() {
        // A fresh SoundEvent is built on each call from the stored name.
        return new SoundEvent(new ResourceLocation(this.equipSound));
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
