/*
 * Starts the mod once through the host and checks the state it leaves. It checks the registry
 * sizes, and that every RegistryObject field of ModBlocks and ModItems resolves to the entry named
 * after the field. It checks that each block item shares its block's name and is the item a stack
 * of that block holds. It also checks the creative tab's label and icon, and that the server
 * config exposes the generation switch under its dotted path.
 */
package org.syvatia.elementmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.jupiter.api.Test;
import org.syvatia.elementmod.registry.ModBlocks;
import org.syvatia.elementmod.registry.ModItems;
import org.syvatia.elementmod.util.Configuration;

class StartTest {
    @Test
    void hostStartsTheMod() throws Exception {
        Started.mod();

        // The field counts asserted just below must equal these, so adding a block or item means
        // changing both pairs of numbers.
        assertEquals(46, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(63, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(46, resolveAll(ModBlocks.class));
        assertEquals(63, resolveAll(ModItems.class));
        for (Item item : ForgeRegistries.ITEMS) {
            if (item instanceof BlockItem) {
                Block block = ((BlockItem) item).getBlock();
                assertEquals(item.getRegistryName(), block.getRegistryName());
                // A stack built from the block must carry this very item, so the block's item
                // lookup and the registered BlockItem must agree.
                assertSame(item, new ItemStack(block).func_77973_b());
            }
        }

        assertSame(ModBlocks.GRAVEL_DARK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elementmod:gravel_dark")));
        assertSame(ModItems.JUICER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementmod:juicer")));

        assertEquals("elementmod", ElementMod.ELEMENTMOD_GROUP.getTabLabel());
        assertSame(ModItems.BRICK_SANDSTONE.get(), ElementMod.ELEMENTMOD_GROUP.func_78016_d().func_77973_b());

        // The key is section and entry joined by a dot; assertSame requires Configuration to hold
        // the very value object the registered spec contains.
        assertSame(Configuration.ORE_ELEMENTIUM_GENERATION,
                ModLoadingContext.get().getConfig(ModConfig.Type.SERVER).getValues().get("Elementium.oreElementiumGeneration"));
    }

    /** Every RegistryObject of the register resolves to the entry registered under its own name. */
    private static int resolveAll(Class<?> register) throws IllegalAccessException {
        int count = 0;
        // getFields gives only public fields, inherited ones included, so a non-public
        // RegistryObject would be neither checked nor counted.
        for (Field field : register.getFields()) {
            // The type must equal RegistryObject exactly, so a field declared with any other type
            // is skipped.
            if (field.getType() == RegistryObject.class) {
                RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
                // field.get(null) only works on static fields. For example, the field GRAVEL_DARK
                // must resolve to an entry named elementmod:gravel_dark.
                assertEquals(new ResourceLocation("elementmod", field.getName().toLowerCase()), ((ForgeRegistryEntry<?>) entry.get()).getRegistryName());
                count++;
            }
        }
        return count;
    }
}
