/*
 * Stairs block built through BaseStairs with a fixed material, then given hardness 1, blast
 * resistance 2, pickaxe harvesting and the mod's creative tab.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

import org.syvatia.elementmod.ElementMod;

public class BlockGravelStairs extends BaseStairs {
    
    public BlockGravelStairs(IBlockState state, String name) {
        super(Material.field_151578_c, state, name);
        this.func_149711_c(1.0F); // hardness
        this.func_149752_b(2.0F); // blast resistance
        // Level 0 lets a pickaxe of any tier break it.
        setHarvestLevel("pickaxe", 0);
        this.setCreativeTab(ElementMod.creativeTab);
    }

}
