/*
 * BaseBlock with material field_151578_c, its own sound and numeric settings, harvested with a
 * shovel.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import org.syvatia.elementmod.ElementMod;

public class BlockGravel extends BaseBlock
{
    public BlockGravel(String name)
    {
        super(Material.field_151578_c, name);
        func_149711_c(0.6F);
        func_149752_b(1.0F);
        // Level 0 lets a shovel of any tier harvest it.
        setHarvestLevel("shovel", 0);
        func_149672_a(SoundType.field_185849_b);
        setCreativeTab(ElementMod.creativeTab);
    }
}
