/*
 * Checks item behaviour once the mod has started. It covers the belly button's tooltip, use
 * message and stack limit; the juicer staying behind as a container item; repair and book
 * enchanting for the elementium hoe and armour; and the numbers of the tool tier and the armour
 * material. The item hooks are called directly with plain test worlds and players. Where a result
 * must stay as inherited, it is compared with the same call on a plain Item.
 */
package org.syvatia.elementmod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.syvatia.elementmod.Started;
import org.syvatia.elementmod.registry.ModItems;
import org.syvatia.elementmod.utils.enums.ModArmorMaterial;
import org.syvatia.elementmod.utils.enums.ModItemTier;

class ItemBehaviourTest {
    @BeforeAll
    static void start() throws Exception {
        Started.mod();
    }

    @Test
    void bellyButtonTellsThePlayerAndStacksToOne() {
        Item button = ModItems.TODDS_BELLY_BUTTON.get();
        ItemStack stack = new ItemStack(button);
        List<ITextComponent> tooltip = new ArrayList<>();
        button.func_77624_a(stack, null, tooltip, null);
        assertEquals(1, tooltip.size());
        // The formatting codes run together: BOLD then RED for the name, then RESET and GREEN to
        // return to the normal colour.
        assertEquals(TextFormatting.GREEN + "This is not just any ordinary belly button, it is " + TextFormatting.BOLD
                + TextFormatting.RED + "Todd's " + TextFormatting.RESET + TextFormatting.GREEN + "belly button. :P", tooltip.get(0).getString());

        PlayerEntity player = new PlayerEntity();
        World world = new World(false);
        ActionResult<ItemStack> result = button.func_77659_a(world, player, Hand.MAIN_HAND);
        // A plain Item gives the expected action result, so the button may only add its message
        // and must leave the result unchanged.
        ActionResult<ItemStack> inherited = new Item(new Item.Properties()).func_77659_a(world, player, Hand.MAIN_HAND);
        assertSame(inherited.getType(), result.getType());
        assertSame(inherited.getResult(), result.getResult());
        // Exactly one message must reach the player, sent in a world built with false, the flag
        // that the block tests use for the server.
        assertEquals(1, player.messages.size());
        assertEquals(TextFormatting.GREEN + "OMG! Guess what... Todd has a belly button!!!", player.messages.get(0).getString());

        assertEquals(1, button.getItemStackLimit(stack));
    }

    @Test
    void juicerStaysInTheCraftingGrid() {
        Item juicer = ModItems.JUICER.get();
        ItemStack stack = new ItemStack(juicer);
        assertTrue(juicer.hasContainerItem(stack));
        ItemStack left = juicer.getContainerItem(stack);
        // The container item must be a new stack, not the input stack itself, but it must still
        // hold the juicer.
        assertNotSame(stack, left);
        assertSame(juicer, left.func_77973_b());
        assertEquals(1, juicer.getItemStackLimit(stack));
    }

    @Test
    void hoeAndArmorRepairWithTheIngotOnlyAndTakeAnyBook() {
        ItemStack ingot = new ItemStack(ModItems.INGOT_ELEMENTIUM.get());
        ItemStack rod = new ItemStack(ModItems.ELEMENT_ROD.get());
        for (Item item : Arrays.asList(ModItems.ELEMENTIUM_HOE.get(), ModItems.ELEMENTIUM_HELMET.get(), ModItems.ELEMENTIUM_CHESTPLATE.get(),
                ModItems.ELEMENTIUM_LEGGINGS.get(), ModItems.ELEMENTIUM_BOOTS.get())) {
            ItemStack damaged = new ItemStack(item);
            // For each of the five items the ingot must be accepted and the rod refused; the
            // registry name labels any failure.
            assertTrue(item.func_82789_a(damaged, ingot), item.getRegistryName().toString());
            assertFalse(item.func_82789_a(damaged, rod), item.getRegistryName().toString());
            // The rod stands in for the book here and is accepted, so book enchanting must not
            // depend on which stack is offered.
            assertTrue(item.isBookEnchantable(damaged, rod));
        }
    }

    @Test
    void tierAndArmorMaterialRepairWithTheIngot() {
        ItemStack ingot = new ItemStack(ModItems.INGOT_ELEMENTIUM.get());
        ItemStack rod = new ItemStack(ModItems.ELEMENT_ROD.get());

        Ingredient toolRepair = ModItemTier.INGOT_ELEMENTIUM.func_200924_f();
        // The same Ingredient object must come back on each call, so the tier may not build a new
        // one on every call.
        assertSame(toolRepair, ModItemTier.INGOT_ELEMENTIUM.func_200924_f());
        assertTrue(toolRepair.test(ingot));
        assertFalse(toolRepair.test(rod));

        ModArmorMaterial armor = ModArmorMaterial.ELEMENTIUM;
        // Both arrays are looked up by the slot's index from func_188454_b, so their order follows
        // that index, not the loop's order.
        int[] durability = {195, 225, 240, 165};
        int[] protection = {2, 5, 6, 2};
        for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
            assertEquals(durability[slot.func_188454_b()], armor.func_200896_a(slot), slot.name());
            assertEquals(protection[slot.func_188454_b()], armor.func_200902_b(slot), slot.name());
        }
        assertTrue(armor.func_200898_c().test(ingot));
        assertFalse(armor.func_200898_c().test(rod));
    }
}
