/*
 * Runs during data generation: it listens for GatherDataEvent on the mod bus and hands four
 * providers to the event's DataGenerator through func_200390_a. The four cover block states and
 * models, item models, block tags and item tags, and all of them share the event's
 * ExistingFileHelper.
 */
package org.syvatia.elementmod.data;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

import org.syvatia.elementmod.init.tags.ModBlockTagsProvider;
import org.syvatia.elementmod.init.tags.ModItemTagsProvider;

@Mod.EventBusSubscriber(modid = "elementmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class DataGeneration {
	private DataGeneration() {}

	@SubscribeEvent
	public static void gatherData(final GatherDataEvent event) {
		final DataGenerator gen = event.getGenerator();
		final ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

		gen.func_200390_a(new EMBlockStateProvider(gen, existingFileHelper));
		gen.func_200390_a(new EMItemModelProvider(gen, existingFileHelper));

		// The block tag provider is built first and kept in a local because the item tag provider
		// takes it as a constructor argument.
		ModBlockTagsProvider blockTags = new ModBlockTagsProvider(gen, existingFileHelper);
		gen.func_200390_a(blockTags);
		gen.func_200390_a(new ModItemTagsProvider(gen, blockTags, existingFileHelper));
	}
}
