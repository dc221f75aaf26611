/*
 * Builds item tags: four block tags are copied into item tags through the block tags provider
 * passed in, and the ingot gets its own tag, which is then listed inside the general forge ingot
 * tag.
 */
package org.syvatia.elementmod.init.tags;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.syvatia.elementmod.registry.ModItems;

public class ModItemTagsProvider extends ItemTagsProvider {

   /**
    * The block tags provider passed here should be the one that builds the block tags, because the
    * copy calls in func_200432_c take their contents from it.
    */
   public ModItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagProvider, ExistingFileHelper existingFileHelper) {
      super(dataGenerator, blockTagProvider, "elementmod", existingFileHelper);
   }

   @Override
   protected void func_200432_c() {
      this.func_240521_a_(ModTags.Blocks.ORES_ELEMENTIUM, ModTags.Items.ORES_ELEMENTIUM);
      // The general tags are copied as well, so the item side keeps the same nesting of elementium
      // tags that the block side sets up.
      this.func_240521_a_(Tags.Blocks.ORES, Tags.Items.ORES);
      this.func_240521_a_(ModTags.Blocks.STORAGE_BLOCKS_ELEMENTIUM, ModTags.Items.STORAGE_BLOCKS_ELEMENTIUM);
      this.func_240521_a_(Tags.Blocks.STORAGE_BLOCKS, Tags.Items.STORAGE_BLOCKS);
      
      this.func_240522_a_(ModTags.Items.INGOTS_ELEMENTIUM)
      .func_240534_a_(ModItems.INGOT_ELEMENTIUM.get());
      // As on the block side, the ingot tag is listed here instead of the ingot item itself.
      this.func_240522_a_(Tags.Items.INGOTS)
	  .func_240531_a_(ModTags.Items.INGOTS_ELEMENTIUM);
      }
}
