/*
 * Defines a wooden stair block built on BaseStairs from a given model state, breakable with any
 * axe and listed in the mod's creative tab.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

import org.syvatia.elementmod.ElementMod;

public class BlockStairsWood extends BaseStairs {

    public BlockStairsWood(IBlockState modelState, String name) {
        super(Material.field_151575_d, modelState, name);

        // Hardness 2.0 and resistance 4.0; harvest level 0 lets the lowest tier of axe harvest it.
        this.func_149711_c(2.0F);
        this.func_149752_b(4.0F);

        this.setHarvestLevel("axe", 0);

        this.setCreativeTab(ElementMod.creativeTab);
    }
}
