/*
 * Stair block shaped after modelState, with 1.0 and 2.0 as its func_149711_c and func_149752_b
 * values.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

import org.syvatia.elementmod.ElementMod;

public class BlockStairsGravel extends BaseStairs
{
    public BlockStairsGravel(IBlockState modelState, String name)
    {
        super(Material.field_151578_c, modelState, name);
        this.func_149711_c(1.0F);
        this.func_149752_b(2.0F);
        // Harvesting needs a pickaxe of level 1 or higher.
        this.setHarvestLevel("pickaxe", 1);
        this.setCreativeTab(ElementMod.creativeTab);
    }
}
