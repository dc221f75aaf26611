/*
 * Holds a block reference that Forge's ObjectHolder injection replaces with the registered
 * elementmod block named after the field.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("elementmod")
public class ElementModBlocks {
    public static final Block EBB_CRAFTING_TABLE = Blocks.field_150350_a;
}
