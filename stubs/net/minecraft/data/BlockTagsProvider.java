// Stand-in for Minecraft's BlockTagsProvider: block tags, under tags/blocks.
package net.minecraft.data;

import net.minecraft.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        // modId and existingFileHelper are unused here, unlike Forge's provider.
        super(generator, "blocks");
    }
}
