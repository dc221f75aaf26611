/*
 * BaseBlock on material field_151576_e that needs a pickaxe of harvest level 1 or higher, with 0.8
 * and 3.0 as its func_149711_c and func_149752_b values.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.material.Material;

import org.syvatia.elementmod.ElementMod;

public class BlockSandStone extends BaseBlock
{
    public BlockSandStone(String name)
    {
        super(Material.field_151576_e, name);
        func_149711_c(0.8F);
        func_149752_b(3.0F);
        setHarvestLevel("pickaxe", 1);
        setCreativeTab(ElementMod.creativeTab);
    }
}
