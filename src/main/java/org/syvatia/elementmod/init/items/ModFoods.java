/*
 * Food settings for the mod's drinks and smoothies, each built once by a Food.Builder chain when
 * the class loads.
 */
package org.syvatia.elementmod.init.items;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ModFoods {
	/**
	 * Drinks use the values 6 and 0.8 and smoothies 8 and 1.0, so a smoothie scores higher than a
	 * drink on both.
	 */
	public static final Food APPLE_DRINK = (new Food.Builder()).func_221456_a(6).func_221454_a(0.8F).func_221453_d();
	public static final Food APPLE_SMOOTHIE = (new Food.Builder()).func_221456_a(8).func_221454_a(1.0F).func_221453_d();
	public static final Food WATERMELON_DRINK = (new Food.Builder()).func_221456_a(6).func_221454_a(0.8F).func_221453_d();
	public static final Food WATERMELON_SMOOTHIE = (new Food.Builder()).func_221456_a(8).func_221454_a(1.0F).func_221453_d();
	/**
	 * Each effect is a supplier, so a new EffectInstance is made every time it applies; the first
	 * lasts 100 ticks at amplifier 2 (level III) with a 0.5 chance, and the second lasts 60 ticks
	 * at the default amplifier with a 0.05 chance.
	 */
	public static final Food EXAMPLE_FOOD = (new Food.Builder()).effect(()->new EffectInstance(Effects.field_76424_c, 100, 2), 0.5F).effect(()->new EffectInstance(Effects.field_76436_u, 60), 0.05F).func_221457_c().func_221456_a(2).func_221454_a(0.2F).func_221455_b().func_221453_d();

}
