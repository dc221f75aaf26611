/*
 * Builds a block named from Reference's SOLIDBLACKSTONEBLOCK constant, sets the same 1.5F and
 * 10.0F values as its siblings, and adds it to the mod's tab; load() just forwards to
 * addRecipes().
 */
package org.syvatia.elementmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import org.syvatia.elementmod.ElementMod;
import org.syvatia.elementmod.Reference;

public class BlockSolidBlackStone extends Block
{
	public BlockSolidBlackStone()
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.ElementModBlocks.SOLIDBLACKSTONEBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.ElementModBlocks.SOLIDBLACKSTONEBLOCK.getRegistryName());
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		// The tab field is read here, so it must be assigned before this block is constructed.
		this.func_149647_a(ElementMod.tabElementMod);
	}
	
	public void addRecipes()
	{
	}
	
	public void load()
	{
		this.addRecipes();
	}
}
