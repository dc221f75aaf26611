// Stand-in for Minecraft's Placement: where a feature is placed.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    /** COUNT_RANGE */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

    /** configure */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
