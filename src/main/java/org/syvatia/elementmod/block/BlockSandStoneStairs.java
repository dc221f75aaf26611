/*
 * Stairs block built through BaseStairs with a fixed material, then given hardness 1, blast
 * resistance 3, pickaxe harvesting and the mod's creative tab.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

import org.syvatia.elementmod.ElementMod;

public class BlockSandStoneStairs extends BaseStairs {
    
    public BlockSandStoneStairs(IBlockState state, String name) {
        // The caller's state and name pass through unchanged.
        super(Material.field_151576_e, state, name);
        this.func_149711_c(1.0F); // hardness
        this.func_149752_b(3.0F); // blast resistance
        setHarvestLevel("pickaxe", 0);
        this.setCreativeTab(ElementMod.creativeTab);
    }

}
