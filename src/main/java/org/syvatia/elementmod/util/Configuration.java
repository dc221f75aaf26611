/*
 * Server config entries for elementium ore generation, kept in static fields that stay null until
 * init runs with the server spec builder. OreGeneration reads them through get(), so init and
 * config loading must come before generation.
 */
package org.syvatia.elementmod.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class Configuration {
    public static ForgeConfigSpec.BooleanValue ORE_ELEMENTIUM_GENERATION;
    public static ForgeConfigSpec.IntValue ORE_ELEMENTIUM_CHANCE;
    public static ForgeConfigSpec.IntValue ORE_ELEMENTIUM_SIZE;
    public static ForgeConfigSpec.IntValue ORE_ELEMENTIUM_MIN_HEIGHT;
    public static ForgeConfigSpec.IntValue ORE_ELEMENTIUM_MAX_HEIGHT;


    public static void init(ForgeConfigSpec.Builder SERVER_BUILDER) {
        // push opens the Elementium section so the five keys below nest under it; the pop at the
        // end closes it, and the two calls must stay paired.
        SERVER_BUILDER.comment("Elementium Ore Generation").push("Elementium");
        ORE_ELEMENTIUM_GENERATION = SERVER_BUILDER.comment("Generate Elementium Ore nodes? [true / false]").define("oreElementiumGeneration", true);
        ORE_ELEMENTIUM_SIZE = SERVER_BUILDER.comment("Elementium Ore node size [0-100, default: 6]").defineInRange("oreElementiumSize", 6, 0, 100);
        ORE_ELEMENTIUM_CHANCE = SERVER_BUILDER.comment("Chances of Elementium Ore nodes being generated [0-100, default: 25]").defineInRange("oreElementiumChance", 25, 0, 100);
        // Min and max heights are each bounded to 0-255 on their own; nothing here requires min to
        // be below max.
        ORE_ELEMENTIUM_MIN_HEIGHT = SERVER_BUILDER.comment("Minimal height for Elementium Ore nodes being generated [0-255, default: 10]").defineInRange("oreElementiumMinHeight", 10, 0, 255);
        ORE_ELEMENTIUM_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Elementium Ore nodes being generated [0-255, default: 200]").defineInRange("oreElementiumMaxHeight", 200, 0, 255);
        SERVER_BUILDER.pop();
    }

}
