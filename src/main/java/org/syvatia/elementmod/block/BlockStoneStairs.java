/*
 * Stairs block sharing the sandstone stairs' material but tougher: hardness 2, blast resistance 5,
 * pickaxe harvesting, listed in the mod's creative tab.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

import org.syvatia.elementmod.ElementMod;

public class BlockStoneStairs extends BaseStairs {
    
    public BlockStoneStairs(IBlockState state, String name) {
        super(Material.field_151576_e, state, name);
        this.func_149711_c(2.0F); // hardness
        this.func_149752_b(5.0F); // blast resistance
        // Level 0 lets a pickaxe of any tier break it.
        setHarvestLevel("pickaxe", 0);
        this.setCreativeTab(ElementMod.creativeTab);
    }

}
