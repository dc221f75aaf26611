/*
 * Adds an elementium ore feature to the underground ore stage of every registered biome, built
 * from Configuration values. It adds nothing when the generation flag is false and must run after
 * the config is loaded.
 */
package org.syvatia.elementmod.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

import org.syvatia.elementmod.registry.ModBlocks;
import org.syvatia.elementmod.util.Configuration;

public class OreGeneration {
    public static void doOreGeneration() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // CountRangeConfig gets the chance as its count, the min height as both of its first
            // two values and the max height as its last; the ore config replaces natural stone,
            // using the size value.
            if (Configuration.ORE_ELEMENTIUM_GENERATION.get())
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.ORE_ELEMENTIUM.get().func_176223_P(), Configuration.ORE_ELEMENTIUM_SIZE.get())).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(Configuration.ORE_ELEMENTIUM_CHANCE.get(), Configuration.ORE_ELEMENTIUM_MIN_HEIGHT.get(), Configuration.ORE_ELEMENTIUM_MIN_HEIGHT.get(), Configuration.ORE_ELEMENTIUM_MAX_HEIGHT.get()))));
        }

    }
}
