/*
 * Generates item models for elementmod in two groups. Block items get a model that only names the
 * block model of the same name as its parent, so they render with that block's model. The other
 * items share the vanilla item/generated parent and a single layer0 texture at item/<name>, built
 * by the private builder helper. Both groups rely on files this class does not write: the block
 * models from EMBlockStateProvider and item textures already present in the mod's resources.
 */
package org.syvatia.elementmod.data;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class EMItemModelProvider extends ItemModelProvider {
    /**
     * The namespace given here is what modLoc prepends below and what each output model is named
     * under, so modLoc("block/" + "gravel_dark") resolves to elementmod:block/gravel_dark.
     */
    public EMItemModelProvider(final DataGenerator generator, final ExistingFileHelper existingFileHelper) {
        super(generator, "elementmod", existingFileHelper);
    }

    /**
     * Each call adds one model named item/<name> to this provider, and it is written out when the
     * generator runs; the return values are dropped because the provider keeps every builder it
     * hands out.
     */
    @Override
    protected void registerModels() {
        // withExistingParent gives the item model nothing but a parent, so all geometry and
        // textures come from the block model; the "block/" + name concatenation builds that
        // parent's path from the same string as the item name.
        withExistingParent("elementium_block", modLoc("block/" + "elementium_block"));
        withExistingParent("ore_elementium", modLoc("block/" + "ore_elementium"));
        withExistingParent("element_base_block", modLoc("block/" + "element_base_block"));

        // Every name here must equal the registry path that EMBlockStateProvider's simpleBlock
        // used for the matching block, or the item's parent names a block model that is never
        // generated.
        withExistingParent("brick_stone_brightred", modLoc("block/" + "brick_stone_brightred"));
        withExistingParent("brick_stone_brown", modLoc("block/" + "brick_stone_brown"));
        withExistingParent("brick_stone_darkblue", modLoc("block/" + "brick_stone_darkblue"));
        withExistingParent("brick_stone_darkgray", modLoc("block/" + "brick_stone_darkgray"));
        withExistingParent("brick_stone_gray", modLoc("block/" + "brick_stone_gray"));
        withExistingParent("brick_stone_red", modLoc("block/" + "brick_stone_red"));
        withExistingParent("brick_stone_tan", modLoc("block/" + "brick_stone_tan"));
        withExistingParent("solid_stone_black", modLoc("block/" + "solid_stone_black"));
        withExistingParent("solid_stone_white", modLoc("block/" + "solid_stone_white"));
        withExistingParent("glowing_dark_glass", modLoc("block/" + "glowing_dark_glass"));
        withExistingParent("glowing_light_glass", modLoc("block/" + "glowing_light_glass"));
        withExistingParent("gravel_dark", modLoc("block/" + "gravel_dark"));
        withExistingParent("gravel_light", modLoc("block/" + "gravel_light"));
        withExistingParent("old_brick_stone_black", modLoc("block/" + "old_brick_stone_black"));
        withExistingParent("old_brick_stone_brightred", modLoc("block/" + "old_brick_stone_brightred"));
        withExistingParent("old_brick_stone_brown", modLoc("block/" + "old_brick_stone_brown"));
        withExistingParent("old_brick_stone_darkblue", modLoc("block/" + "old_brick_stone_darkblue"));
        withExistingParent("old_brick_stone_darkred", modLoc("block/" + "old_brick_stone_darkred"));
        withExistingParent("old_brick_stone_gray", modLoc("block/" + "old_brick_stone_gray"));
        withExistingParent("old_brick_stone_green", modLoc("block/" + "old_brick_stone_green"));
        withExistingParent("old_brick_stone_limegreen", modLoc("block/" + "old_brick_stone_limegreen"));
        withExistingParent("old_brick_stone_pink", modLoc("block/" + "old_brick_stone_pink"));
        withExistingParent("old_brick_stone_purple", modLoc("block/" + "old_brick_stone_purple"));
        withExistingParent("old_brick_stone_rainbow", modLoc("block/" + "old_brick_stone_rainbow"));
        withExistingParent("old_brick_stone_titanium", modLoc("block/" + "old_brick_stone_titanium"));
        withExistingParent("old_brick_stone_white", modLoc("block/" + "old_brick_stone_white"));
        withExistingParent("brick_sandstone", modLoc("block/" + "brick_sandstone"));
        withExistingParent("tile_stone", modLoc("block/" + "tile_stone"));
        withExistingParent("tile_stone_black", modLoc("block/" + "tile_stone_black"));
        withExistingParent("tile_stone_blue", modLoc("block/" + "tile_stone_blue"));
        withExistingParent("tile_stone_darkgray", modLoc("block/" + "tile_stone_darkgray"));
        withExistingParent("tile_stone_lightblue", modLoc("block/" + "tile_stone_lightblue"));
        withExistingParent("tile_stone_lightgray", modLoc("block/" + "tile_stone_lightgray"));
        withExistingParent("tile_stone_white", modLoc("block/" + "tile_stone_white"));
        withExistingParent("wood_panel_barn_red", modLoc("block/" + "wood_panel_barn_red"));
        withExistingParent("wood_panel_barn_weathered_lightgray", modLoc("block/" + "wood_panel_barn_weathered_lightgray"));
        withExistingParent("wood_panel_barn_weathered_red", modLoc("block/" + "wood_panel_barn_weathered_red"));
        withExistingParent("wood_panel_barn_weathered_white", modLoc("block/" + "wood_panel_barn_weathered_white"));
        withExistingParent("wood_panel_birch", modLoc("block/" + "wood_panel_birch"));
        withExistingParent("wood_panel_darkoak", modLoc("block/" + "wood_panel_darkoak"));
        withExistingParent("wood_panel_jungle", modLoc("block/" + "wood_panel_jungle"));
        withExistingParent("wood_panel_oak", modLoc("block/" + "wood_panel_oak"));
        withExistingParent("wood_panel_spruce", modLoc("block/" + "wood_panel_spruce"));

        // Fetched once and passed to every builder call; getExistingFile asserts that the model
        // exists, and the helper can resolve the vanilla item/generated model from the game's own
        // resources.
        final ModelFile itemGenerated = getExistingFile(mcLoc("item/generated"));

        // Each of these needs a texture at textures/item/<name>.png in the mod's resources,
        // because the builder checks that the layer0 texture exists and throws, failing the run,
        // if it does not.
        builder(itemGenerated, "ingot_elementium");
        builder(itemGenerated, "todds_belly_button");
        builder(itemGenerated, "juicer");
        builder(itemGenerated, "apple_drink");
        builder(itemGenerated, "apple_smoothie");
        builder(itemGenerated, "watermelon_drink");
        builder(itemGenerated, "watermelon_smoothie");
        builder(itemGenerated, "element_rod");

        // Armour and tools take the same path as the items above, so each one gets the
        // item/generated parent and a single layer0 sprite named after it.
        builder(itemGenerated, "elementium_helmet");
        builder(itemGenerated, "elementium_chestplate");
        builder(itemGenerated, "elementium_leggings");
        builder(itemGenerated, "elementium_boots");
        builder(itemGenerated, "elementium_sword");
        builder(itemGenerated, "elementium_pickaxe");
        builder(itemGenerated, "elementium_shovel");
        builder(itemGenerated, "elementium_axe");
        builder(itemGenerated, "elementium_hoe");
    }

    /**
     * Builds one flat item model: for "juicer" it creates elementmod:item/juicer with parent
     * minecraft:item/generated and layer0 elementmod:item/juicer, since a texture path without a
     * colon takes the model's own namespace. getBuilder returns the existing builder for a name
     * already used, so a repeated name overwrites that model's parent and layer0 instead of adding
     * another model.
     */
    private ItemModelBuilder builder(final ModelFile itemGenerated, final String name) {
        return getBuilder(name).parent(itemGenerated).texture("layer0", "item/" + name);
    }
}
