// Stand-in for Forge's Tags: the shared forge tags the mod fills.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;

public class Tags {
    public static class Blocks {
        public static final ITag.INamedTag<Block> ORES = BlockTags.func_199894_a("forge:ores");
        public static final ITag.INamedTag<Block> STORAGE_BLOCKS = BlockTags.func_199894_a("forge:storage_blocks");
    }

    public static class Items {
        public static final ITag.INamedTag<Item> INGOTS = ItemTags.func_199901_a("forge:ingots");
        public static final ITag.INamedTag<Item> ORES = ItemTags.func_199901_a("forge:ores");
        public static final ITag.INamedTag<Item> STORAGE_BLOCKS = ItemTags.func_199901_a("forge:storage_blocks");
    }
}
