/*
 * Double-slab variant. func_176552_j returns true, and func_180660_a picks the drop by type: the
 * item of ModBlocks.sandstoneBrick_slab for SMOOTHSTONE, and the item of Blocks.field_150350_a for
 * every other type.
 */
package org.syvatia.elementmod.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import org.syvatia.elementmod.util.Enums;

public class BlockSlabDoubleBase extends BlockSlabBase
{
    public BlockSlabDoubleBase(Enums.BlockType type, String name)
    {
        super(type, name);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The choice depends only on type; fortune and rand do not affect it.
        switch (this.type)
        {
            case SMOOTHSTONE:
            System.out.println(" BlockDoubleSlab name= " + name);
                 return(Item.func_150898_a(ModBlocks.sandstoneBrick_slab));
            default:
                return Item.func_150898_a(Blocks.field_150350_a);
        }
    }

    @Override
    public boolean func_176552_j()
    {
        return(true);
    }
}
