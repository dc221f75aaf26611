/*
 * A plain block that fixes all of its settings in its constructor, so every instance shares the
 * same material, the two strength values, the sound and the tool.
 */
package org.syvatia.elementmod.init.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class WoodType extends Block {
	public WoodType() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(3.0F, 4.0F)
				.harvestLevel(0)
				.harvestTool(ToolType.AXE)
				.func_200947_a(SoundType.field_185848_a));
	}
	
}
