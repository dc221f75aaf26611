/*
 * Item bound to the given crop block, so placing it puts that block in the world.
 */
package org.syvatia.elementmod.items.crops;

import net.minecraft.block.Block;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;

public class GrapeSeeds extends BlockNamedItem {
    public GrapeSeeds(Block crop, Item.Properties builder) {
        super(crop, builder);
    }
}
