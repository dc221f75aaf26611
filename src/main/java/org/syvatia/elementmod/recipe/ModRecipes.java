/*
 * Registers smelting Elementium ore into one ingot worth 0.7 experience, then has both set up
 * their ore dictionary entries.
 */
package org.syvatia.elementmod.recipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.syvatia.elementmod.block.ModBlocks;
import org.syvatia.elementmod.item.ModItems;

public class ModRecipes {
	
	/**
	 * ModBlocks and ModItems must already hold their objects, since both are dereferenced here.
	 */
	public static void init() {
		GameRegistry.addSmelting(ModBlocks.oreElementium, new ItemStack(ModItems.ingotElementium), 0.7f);
		
		ModBlocks.oreElementium.initOreDict();
		ModItems.ingotElementium.initOreDict();
	}
	
}
