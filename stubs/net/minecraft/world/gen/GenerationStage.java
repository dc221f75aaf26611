// Stand-in for Minecraft's GenerationStage: the stage a feature is placed in.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
