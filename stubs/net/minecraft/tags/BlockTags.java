// Stand-in for Minecraft's BlockTags: names block tags.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
    /** makeWrapperTag */
    public static ITag.INamedTag<Block> func_199894_a(String id) {
        ResourceLocation name = new ResourceLocation(id);
        return () -> name;
    }
}
