/*
 * Builds a block whose unlocalized and registry names both come from the BROWNSTONEBRICKBLOCK
 * constant in Reference, with the shared 1.5F and 10.0F values.
 */
package org.syvatia.elementmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import org.syvatia.elementmod.ElementMod;
import org.syvatia.elementmod.Reference;

public class BlockBrownStoneBrick extends Block
{
	public BlockBrownStoneBrick()
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.ElementModBlocks.BROWNSTONEBRICKBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.ElementModBlocks.BROWNSTONEBRICKBLOCK.getRegistryName());
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		// ElementMod.tabElementMod is read when this constructor runs, so it must already be set.
		this.func_149647_a(ElementMod.tabElementMod);
	}
}
