// Stand-in for Minecraft's Food: what eating an item gives.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    public final int hunger;
    public final float saturation;
    public final boolean meat;
    public final boolean alwaysEdible;
    /** Each effect with the chance that eating gives it. */
    public final Map<Supplier<EffectInstance>, Float> effects;

    private Food(Builder builder) {
        hunger = builder.hunger;
        saturation = builder.saturation;
        meat = builder.meat;
        alwaysEdible = builder.alwaysEdible;
        effects = builder.effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean meat;
        private boolean alwaysEdible;
        private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

        /** hunger */
        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** saturation */
        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** meat */
        public Builder func_221457_c() {
            meat = true;
            return this;
        }

        /** setAlwaysEdible */
        public Builder func_221455_b() {
            alwaysEdible = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float probability) {
            // Keyed by supplier, so adding the same supplier twice keeps only the last chance in
            // this stub, unlike Minecraft's Food.Builder, which keeps each pair in a list.
            effects.put(effect, probability);
            return this;
        }

        /** build */
        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
