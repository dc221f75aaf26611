/*
 * Stairs block built through BaseStairs with its own material, hardness 2, blast resistance 4, axe
 * harvesting and the mod's creative tab.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

import org.syvatia.elementmod.ElementMod;

public class BlockWoodStairs extends BaseStairs {
    
    public BlockWoodStairs(IBlockState state, String name) {
        super(Material.field_151575_d, state, name);
        this.func_149711_c(2.0F); // hardness
        this.func_149752_b(4.0F); // blast resistance
        // Axe instead of pickaxe; level 0 allows any tier.
        setHarvestLevel("axe", 0);
        this.setCreativeTab(ElementMod.creativeTab);
    }

}
