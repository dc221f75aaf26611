/*
 * Checks that ore generation follows the server config. After start, each biome has one elementium
 * ore feature with the default values. A run with generation switched off adds nothing, and a run
 * with new values appends a second feature carrying them. Earlier features are never removed, so
 * the count grows by one per enabled run. The finally block puts the defaults back because the
 * config values are static and shared with the other test classes.
 */
package org.syvatia.elementmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.syvatia.elementmod.Started;
import org.syvatia.elementmod.registry.ModBlocks;
import org.syvatia.elementmod.util.Configuration;

class OreGenerationTest {
    @Test
    void oreGenerationFollowsTheServerConfig() throws Exception {
        Started.mod();
        // Common setup ran with the defaults: one elementium vein feature in every biome.
        for (Biome biome : ForgeRegistries.BIOMES) {
            assertEquals(1, ores(biome).size());
            // Defaults: vein size 6, count 25, bottom and top offset 10, maximum 200. The minimum
            // height fills both offsets and the maximum height fills the maximum.
            assertOre(ores(biome).get(0), 6, 25, 10, 10, 200);
        }

        try {
            // Switched off, the call must add nothing, so each biome keeps only the feature from
            // setup.
            Configuration.ORE_ELEMENTIUM_GENERATION.set(false);
            OreGeneration.doOreGeneration();
            for (Biome biome : ForgeRegistries.BIOMES) {
                assertEquals(1, ores(biome).size());
            }

            Configuration.ORE_ELEMENTIUM_GENERATION.set(true);
            Configuration.ORE_ELEMENTIUM_SIZE.set(8);
            Configuration.ORE_ELEMENTIUM_CHANCE.set(30);
            Configuration.ORE_ELEMENTIUM_MIN_HEIGHT.set(5);
            Configuration.ORE_ELEMENTIUM_MAX_HEIGHT.set(100);
            OreGeneration.doOreGeneration();
            for (Biome biome : ForgeRegistries.BIOMES) {
                assertEquals(2, ores(biome).size());
                // Appended at index 1: size 8, count 30 taken from the chance, minimum height 5 as
                // both offsets, and maximum height 100 as the maximum.
                assertOre(ores(biome).get(1), 8, 30, 5, 5, 100);
            }
        } finally {
            Configuration.ORE_ELEMENTIUM_GENERATION.set(true);
            Configuration.ORE_ELEMENTIUM_SIZE.set(6);
            Configuration.ORE_ELEMENTIUM_CHANCE.set(25);
            Configuration.ORE_ELEMENTIUM_MIN_HEIGHT.set(10);
            Configuration.ORE_ELEMENTIUM_MAX_HEIGHT.set(200);
        }
    }

    private static List<ConfiguredFeature<?, ?>> ores(Biome biome) {
        return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    private static void assertOre(ConfiguredFeature<?, ?> feature, int size, int count, int bottom, int top, int maximum) {
        // The feature, filler target, ore state and placement are compared by identity, and the
        // size and range numbers by value.
        assertSame(Feature.field_202290_aj, feature.feature);
        OreFeatureConfig ore = (OreFeatureConfig) feature.config;
        assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
        assertSame(ModBlocks.ORE_ELEMENTIUM.get().func_176223_P(), ore.state);
        assertEquals(size, ore.size);
        assertSame(Placement.field_215028_n, feature.placement.decorator);
        CountRangeConfig range = (CountRangeConfig) feature.placement.config;
        assertEquals(count, range.count);
        assertEquals(bottom, range.bottomOffset);
        assertEquals(top, range.topOffset);
        assertEquals(maximum, range.maximum);
    }
}
