/*
 * Emits a blockstate file and a block model under the elementmod namespace for each block listed
 * in registerStatesAndModels. Every block goes through simpleBlock, which maps all of the block's
 * states to one full-cube model with the same texture on all six faces. That model and texture are
 * named after the block's registry name. The base provider calls registerStatesAndModels when the
 * generator runs.
 */
package org.syvatia.elementmod.data;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.syvatia.elementmod.registry.ModBlocks;

public class EMBlockStateProvider extends BlockStateProvider {
    /**
     * The namespace passed up decides where the files land, under assets/elementmod/blockstates
     * and assets/elementmod/models/block; the helper is how the base class checks references to
     * files that must already exist.
     */
    public EMBlockStateProvider(final DataGenerator gen, final ExistingFileHelper exFileHelper) {
        super(gen, "elementmod", exFileHelper);
    }

    /**
     * Each .get() must yield the registered block by the time this runs, because simpleBlock reads
     * the block's registry name to name its files; a block registered as ore_elementium, for
     * example, yields the model block/ore_elementium.
     */
    @Override
    protected void registerStatesAndModels() {
        simpleBlock(ModBlocks.ORE_ELEMENTIUM.get());
        simpleBlock(ModBlocks.ELEMENTIUM_BLOCK.get());
        simpleBlock(ModBlocks.ELEMENT_BASE_BLOCK.get());

        // The names of these blocks must match the withExistingParent entries in
        // EMItemModelProvider, whose block items take block/<name> as their parent; the order of
        // the two lists does not matter, only the names.
        simpleBlock(ModBlocks.BRICK_STONE_BRIGHTRED.get());
        simpleBlock(ModBlocks.BRICK_STONE_BROWN.get());
        simpleBlock(ModBlocks.BRICK_STONE_DARKBLUE.get());
        simpleBlock(ModBlocks.BRICK_STONE_DARKGRAY.get());
        simpleBlock(ModBlocks.BRICK_STONE_GRAY.get());
        simpleBlock(ModBlocks.BRICK_STONE_RED.get());
        simpleBlock(ModBlocks.BRICK_STONE_TAN.get());
        simpleBlock(ModBlocks.SOLID_STONE_BLACK.get());
        simpleBlock(ModBlocks.SOLID_STONE_WHITE.get());
        simpleBlock(ModBlocks.GLOWING_DARK_GLASS.get());
        simpleBlock(ModBlocks.GLOWING_LIGHT_GLASS.get());
        simpleBlock(ModBlocks.GRAVEL_DARK.get());
        simpleBlock(ModBlocks.GRAVEL_LIGHT.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_BLACK.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_BRIGHTRED.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_BROWN.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_DARKBLUE.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_DARKRED.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_GRAY.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_GREEN.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_LIMEGREEN.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_PINK.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_PURPLE.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_RAINBOW.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_TITANIUM.get());
        simpleBlock(ModBlocks.OLD_BRICK_STONE_WHITE.get());
        simpleBlock(ModBlocks.BRICK_SANDSTONE.get());
        simpleBlock(ModBlocks.TILE_STONE.get());
        simpleBlock(ModBlocks.TILE_STONE_BLACK.get());
        simpleBlock(ModBlocks.TILE_STONE_BLUE.get());
        simpleBlock(ModBlocks.TILE_STONE_DARKGRAY.get());
        simpleBlock(ModBlocks.TILE_STONE_LIGHTBLUE.get());
        simpleBlock(ModBlocks.TILE_STONE_LIGHTGRAY.get());
        simpleBlock(ModBlocks.TILE_STONE_WHITE.get());
        simpleBlock(ModBlocks.WOOD_PANEL_BARN_RED.get());
        simpleBlock(ModBlocks.WOOD_PANEL_BARN_WEATHERED_LIGHTGRAY.get());
        simpleBlock(ModBlocks.WOOD_PANEL_BARN_WEATHERED_RED.get());
        simpleBlock(ModBlocks.WOOD_PANEL_BARN_WEATHERED_WHITE.get());
        simpleBlock(ModBlocks.WOOD_PANEL_BIRCH.get());
        simpleBlock(ModBlocks.WOOD_PANEL_DARKOAK.get());
        simpleBlock(ModBlocks.WOOD_PANEL_JUNGLE.get());
        simpleBlock(ModBlocks.WOOD_PANEL_OAK.get());
        simpleBlock(ModBlocks.WOOD_PANEL_SPRUCE.get());
    }
}
