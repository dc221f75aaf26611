/*
 * Holds named block and item tags that the tag providers fill in. Blocks and Items keep separate
 * constants with the same paths, because block tags and item tags are kept apart. In each one, the
 * forge helper turns a path such as "ores/elementium" into "forge:ores/elementium", and mod does
 * the same under elementmod. The constants are created when each class first loads.
 */
package org.syvatia.elementmod.init.tags;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class ModTags {

	/**
	 * This tag name is built by joining strings, which gives the same "elementmod:path" form that
	 * mod gets from ResourceLocation, here "elementmod:no_bonus_fertilized_dirt".
	 */
	public static final ITag.INamedTag<Block> NO_BONUS_FERTILIZED_DIRT = modBlockTag("no_bonus_fertilized_dirt");

	public static final class Blocks {

		public static final ITag.INamedTag<Block> ORES_ELEMENTIUM = forge("ores/elementium");
		public static final ITag.INamedTag<Block> STORAGE_BLOCKS_ELEMENTIUM = forge("storage_blocks/elementium");
		
		private static ITag.INamedTag<Block> forge(String path) {
			// The ResourceLocation checks the namespace and path before toString joins them with a
			// colon, so a bad path fails at class load.
			return BlockTags.func_199894_a(new ResourceLocation("forge", path).toString());
		}

		private static ITag.INamedTag<Block> mod(String path) {
			return BlockTags.func_199894_a(new ResourceLocation("elementmod", path).toString());
		}
	}

	public static final class Items {

		public static final ITag.INamedTag<Item> ORES_ELEMENTIUM = forge("ores/elementium");
		public static final ITag.INamedTag<Item> STORAGE_BLOCKS_ELEMENTIUM = forge("storage_blocks/elementium");
		public static final ITag.INamedTag<Item> INGOTS_ELEMENTIUM = forge("ingots/elementium");
	      
		private static ITag.INamedTag<Item> forge(String path) {
			return ItemTags.func_199901_a(new ResourceLocation("forge", path).toString());
		}

		private static ITag.INamedTag<Item> mod(String path) {
			return ItemTags.func_199901_a(new ResourceLocation("elementmod", path).toString());
		}
	}
	
	private static ITag.INamedTag<Block> modBlockTag(String path) {
		return BlockTags.func_199894_a("elementmod:" + path);
	}

}
