/*
 * Builds block tags under the elementmod id on two levels: each block goes into its own elementium
 * tag, and that tag is then listed inside the matching general forge tag. As a result, a check
 * against the general ore or storage block tag also matches these blocks.
 */
package org.syvatia.elementmod.init.tags;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.syvatia.elementmod.registry.ModBlocks;

public class ModBlockTagsProvider extends BlockTagsProvider {

	public ModBlockTagsProvider(DataGenerator generatorIn, ExistingFileHelper existingFileHelper) {
		super(generatorIn, "elementmod", existingFileHelper);
	}
	
	@Override
	protected void func_200432_c() {
		this.func_240522_a_(ModTags.Blocks.ORES_ELEMENTIUM)
	      .func_240534_a_(ModBlocks.ORE_ELEMENTIUM.get());
		// The entry added here is the tag rather than the block, so anything added to the
		// elementium ore tag later also joins the general ore tag without a second entry.
		this.func_240522_a_(Tags.Blocks.ORES)
		  .func_240531_a_(ModTags.Blocks.ORES_ELEMENTIUM);

		
		this.func_240522_a_(ModTags.Blocks.STORAGE_BLOCKS_ELEMENTIUM)
	      .func_240534_a_(ModBlocks.ELEMENTIUM_BLOCK.get());
		this.func_240522_a_(Tags.Blocks.STORAGE_BLOCKS)
		  .func_240531_a_(ModTags.Blocks.STORAGE_BLOCKS_ELEMENTIUM);

	}
}
