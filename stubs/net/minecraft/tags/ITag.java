// Stand-in for Minecraft's ITag: a tag known by its id.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
    interface INamedTag<T> extends ITag<T> {
        ResourceLocation getName();
    }
}
