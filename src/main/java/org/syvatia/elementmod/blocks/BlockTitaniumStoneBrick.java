/*
 * Builds a block whose two names come from the TITANIUMSTONEBRICKBLOCK entry in Reference, with
 * the same 1.5F and 10.0F values as the other bricks.
 */
package org.syvatia.elementmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import org.syvatia.elementmod.ElementMod;
import org.syvatia.elementmod.Reference;

public class BlockTitaniumStoneBrick extends Block
{

	public BlockTitaniumStoneBrick()
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.ElementModBlocks.TITANIUMSTONEBRICKBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.ElementModBlocks.TITANIUMSTONEBRICKBLOCK.getRegistryName());
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		// The static tab field is read when this runs, so it must be assigned before this block is
		// created.
		this.func_149647_a(ElementMod.tabElementMod);
	}
}
