/*
 * Wood-material block with hardness 2.0, resistance 3.0 and axe harvest level 0, placed in the
 * mod's creative tab.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.material.Material;

import org.syvatia.elementmod.ElementMod;

public class BlockWood extends BaseBlock {

    public BlockWood(String name) {
        super(Material.field_151575_d, name);

        this.func_149711_c(2.0F);
        this.func_149752_b(3.0F);

        this.setHarvestLevel("axe", 0);

        this.setCreativeTab(ElementMod.creativeTab);
    }
}
