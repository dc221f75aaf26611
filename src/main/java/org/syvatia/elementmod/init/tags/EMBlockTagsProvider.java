/*
 * Builds block tag data under the elementmod id, putting the ore block into the forge elementium
 * ore tag and the storage block into the forge elementium storage tag.
 */
package org.syvatia.elementmod.init.tags;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.syvatia.elementmod.registry.ModBlocks;

public class EMBlockTagsProvider extends BlockTagsProvider {

	public EMBlockTagsProvider(DataGenerator generatorIn, ExistingFileHelper existingFileHelper) {
		super(generatorIn, "elementmod", existingFileHelper);
	}
	
	@Override
	protected void func_200432_c() {
		// The elementium tags are not added to the general forge tags here, so only these two
		// specific tags are written.
		this.func_240522_a_(ModTags.Blocks.ORES_ELEMENTIUM)
	      .func_240534_a_(ModBlocks.ORE_ELEMENTIUM.get());

		
		this.func_240522_a_(ModTags.Blocks.STORAGE_BLOCKS_ELEMENTIUM)
	      .func_240534_a_(ModBlocks.ELEMENTIUM_BLOCK.get());
		

	}
}
