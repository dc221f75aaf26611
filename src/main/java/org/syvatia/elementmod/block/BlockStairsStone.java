/*
 * Stair block shaped after modelState, with 2.0 and 5.0 as its func_149711_c and func_149752_b
 * values.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

import org.syvatia.elementmod.ElementMod;

public class BlockStairsStone extends BaseStairs	
{
    public BlockStairsStone(IBlockState modelState, String name)
    {
        super(Material.field_151576_e, modelState, name);
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        // Harvesting needs a pickaxe of level 1 or higher.
        this.setHarvestLevel("pickaxe", 1);
        this.setCreativeTab(ElementMod.creativeTab);
    }
}
