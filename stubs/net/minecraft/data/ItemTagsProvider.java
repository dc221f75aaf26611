// Stand-in for Minecraft's ItemTagsProvider: item tags, under tags/items, some copied from the
// block tags that the block tags provider has filled.
package net.minecraft.data;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final BlockTagsProvider blockTags;

    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
        // modId and existingFileHelper are unused here, unlike Forge's provider.
        super(generator, "items");
        this.blockTags = blockTags;
    }

    /** copy: a block tag's values into an item tag */
    protected void func_240521_a_(ITag.INamedTag<Block> blockTag, ITag.INamedTag<Item> itemTag) {
        func_240522_a_(itemTag).values.addAll(blockTags.builders.get(blockTag.getName()).values);
    }
}
