/*
 * Stone-material block with hardness 2.0 and resistance 5.0, shown in the mod's creative tab.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.material.Material;

import org.syvatia.elementmod.ElementMod;

public class BlockStone extends BaseBlock {

    public BlockStone(String name) {
        super(Material.field_151576_e, name);

        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);

        // Needs a pickaxe of harvest level 1 or higher, so a level 0 pickaxe does not qualify.
        this.setHarvestLevel("pickaxe", 1);

        this.setCreativeTab(ElementMod.creativeTab);
    }
}
