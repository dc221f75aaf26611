/*
 * Builds every block of the mod as a static field when the class first loads, then hands them to
 * the game in three passes. registerBlocks puts the blocks into the Forge block registry,
 * registerItemBlocks wraps most of them in items for the item registry, and registerModels binds
 * an item model to each of those items. Each stair block is built from the block state of an
 * earlier base field, and the single slab pair is tied together through createItemSlab. Each pass
 * lists its fields by hand, so a new block reaches the game only in the passes whose lists name
 * it.
 */
package org.syvatia.elementmod.block;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

import org.syvatia.elementmod.ElementMod;
import org.syvatia.elementmod.util.Enums;

/**
 * Class for registering Mod Blocks/Item Blocks, including stairs, slabs
 * etc.
 *
 */
public class ModBlocks {

	/**
	 * Basic ore element.
	 */
	public static BlockOre oreElementium = new BlockOre("ore_elementium", "oreElementium");

	/**
	 * General Blocks
	 */
	public static BlockStone elementiumBlock = new BlockStone("elementium_block");

	/**
	 * Like elementiumBlock above, this block has no stairs, slab or other derived variant below;
	 * it takes part only in the three plain registration passes.
	 */
	public static BlockStone elementBaseBlock = new BlockStone("element_base_block");

	/**
	 * Decorative blocks.
	 */
	public static BlockStone stoneBrightRedBrick = new BlockStone("stone_brightred_brick");
	/**
	 * The unsuffixed brick colours from stoneBrightRedBrick through stoneTanBrick each get a
	 * matching BlockStairsStone further down, whose constructor is fed this block's state. A
	 * colour added to this group has no stairs until a stairs field is written for it and added to
	 * all three passes.
	 */
	public static BlockStone stoneBrownBrick = new BlockStone("stone_brown_brick");
	public static BlockStone stoneDarkBlueBrick = new BlockStone("stone_darkblue_brick");
	public static BlockStone stoneDarkGrayBrick = new BlockStone("stone_darkgray_brick");
	public static BlockStone stoneGrayBrick = new BlockStone("stone_gray_brick");
	public static BlockStone stoneRedBrick = new BlockStone("stone_red_brick");
	/**
	 * Solid black and solid white carry no brick suffix in their names but are handled exactly
	 * like the bricks: each has a stairs field, an item block and a model.
	 */
	public static BlockStone stoneSolidBlack = new BlockStone("stone_solidblack");
	public static BlockStone stoneSolidWhite = new BlockStone("stone_solidwhite");
	public static BlockStone stoneTanBrick = new BlockStone("stone_tan_brick");
	/**
	 * Sandstone brick uses its own block class, and its stairs use BlockStairsSandStone rather
	 * than BlockStairsStone. The slab pair further down carries the sandstone brick name but is
	 * built on its own with Enums.BlockType.SMOOTHSTONE and never reads this block's state.
	 */
	public static BlockSandStone sandStoneBrick = new BlockSandStone("sandstone_brick");
	/**
	 * Both gravel variants are BlockPaths, and their stairs below use BlockStairsGravel, so the
	 * stair class is chosen per material rather than shared across all stairs.
	 */
	public static BlockPaths gravelDark = new BlockPaths("gravel_dark");
	public static BlockPaths gravelLight = new BlockPaths("gravel_light");
	/**
	 * Each of the thirteen _old bricks from here down to stoneWhiteBrickOld has its own stairs
	 * field below, built from that old brick's state, not from the unsuffixed brick of the same
	 * colour.
	 */
	public static BlockStone stoneBlackBrickOld = new BlockStone("stone_black_brick_old");
	public static BlockStone stoneBrightRedBrickOld = new BlockStone("stone_brightred_brick_old");
	public static BlockStone stoneBrownBrickOld = new BlockStone("stone_brown_brick_old");
	public static BlockStone stoneDarkBlueBrickOld = new BlockStone("stone_darkblue_brick_old");
	public static BlockStone stoneDarkRedBrickOld = new BlockStone("stone_darkred_brick_old");
	public static BlockStone stoneGrayBrickOld = new BlockStone("stone_gray_brick_old");
	public static BlockStone stoneGreenBrickOld = new BlockStone("stone_green_brick_old");
	public static BlockStone stoneLimeGreenBrickOld = new BlockStone("stone_limegreen_brick_old");
	public static BlockStone stonePinkBrickOld = new BlockStone("stone_pink_brick_old");
	public static BlockStone stonePurpleBrickOld = new BlockStone("stone_purple_brick_old");
	public static BlockStone stoneRainbowBrickOld = new BlockStone("stone_rainbow_brick_old");
	public static BlockStone stoneTitaniumBrickOld = new BlockStone("stone_titanium_brick_old");
	public static BlockStone stoneWhiteBrickOld = new BlockStone("stone_white_brick_old");
	/**
	 * The two glass blocks get an item block and a model but no stairs.
	 */
	public static BlockGlassLight glassLight = new BlockGlassLight("glass_light");
	public static BlockGlassLight glassLightDark = new BlockGlassLight("glass_light_dark");
	/**
	 * Wood panels go through the same three passes as stone, and the five panels named after
	 * vanilla woods also get BlockStairsWood variants below.
	 */
	public static BlockWood woodPanelBirch = new BlockWood("wood_panel_birch");
	public static BlockWood woodPanelDarkOak = new BlockWood("wood_panel_darkoak");
	public static BlockWood woodPanelJungle = new BlockWood("wood_panel_jungle");
	public static BlockWood woodPanelOak = new BlockWood("wood_panel_oak");
	public static BlockWood woodPanelSpruce = new BlockWood("wood_panel_spruce");
	/**
	 * The two barn panels are the only wood panels with no stairs field; they appear in the block,
	 * item block and model passes only.
	 */
	public static BlockWood woodPanelBarnRed = new BlockWood("wood_panel_barn_red");
	public static BlockWood woodPanelBarnWeatheredRed = new BlockWood("wood_panel_barn_weathered_red");
	/**
	 * All seven tile blocks, the plain one and the six coloured ones, have BlockStairsStone
	 * variants below that take their state.
	 */
	public static BlockStone stoneTile = new BlockStone("stone_tile");
	public static BlockStone stoneTileBlack = new BlockStone("stone_tile_black");
	public static BlockStone stoneTileBlue = new BlockStone("stone_tile_blue");
	public static BlockStone stoneTileDarkGray = new BlockStone("stone_tile_darkgray");
	public static BlockStone stoneTileLightBlue = new BlockStone("stone_tile_lightblue");
	public static BlockStone stoneTileLightGray = new BlockStone("stone_tile_lightgray");
	public static BlockStone stoneTileWhite = new BlockStone("stone_tile_white");
	/**
	 * The torch block closes the plain-block section in all three passes, so it is registered,
	 * given an item block and given a model just like the decorative blocks.
	 */
	public static BlockBaseTorch baseTorch = new BlockBaseTorch("base_torch");
	
	
	
	

	/**
	 * Each stairs reads its base block's state through func_176223_P while the static fields are
	 * being initialised, and Java runs those initialisers in source order. Each base field must
	 * therefore be declared above its stairs; if the order were swapped, the call would run on a
	 * still-null field and class loading would fail.
	 */
	public static BlockStairsStone stoneBlackBrickOldStairs = new BlockStairsStone(
			stoneBlackBrickOld.func_176223_P(), "stone_black_brick_old_stairs");
	/**
	 * Old and unsuffixed stairs of one colour sit side by side here, but the field name, the base
	 * field and the name string are three separate pieces that must be kept in step by hand; for
	 * example, stoneBrightRedBrickStairs reads stoneBrightRedBrick and is named
	 * stone_brightred_brick_stairs.
	 */
	public static BlockStairsStone stoneBrightRedBrickStairs = new BlockStairsStone(
			stoneBrightRedBrick.func_176223_P(), "stone_brightred_brick_stairs");
	public static BlockStairsStone stoneBrightRedBrickOldStairs = new BlockStairsStone(
			stoneBrightRedBrickOld.func_176223_P(), "stone_brightred_brick_old_stairs");
	public static BlockStairsStone stoneBrownBrickOldStairs = new BlockStairsStone(
			stoneBrownBrickOld.func_176223_P(), "stone_brown_brick_old_stairs");
	public static BlockStairsStone stoneBrownBrickStairs = new BlockStairsStone(
			stoneBrownBrick.func_176223_P(), "stone_brown_brick_stairs");
	public static BlockStairsStone stoneDarkBlueBrickStairs = new BlockStairsStone(
			stoneDarkBlueBrick.func_176223_P(), "stone_darkblue_brick_stairs");
	public static BlockStairsStone stoneDarkBlueBrickOldStairs = new BlockStairsStone(
			stoneDarkBlueBrickOld.func_176223_P(), "stone_darkblue_brick_old_stairs");
	public static BlockStairsStone stoneDarkGrayBrickStairs = new BlockStairsStone(
			stoneDarkGrayBrick.func_176223_P(), "stone_darkgray_brick_stairs");
	public static BlockStairsStone stoneDarkRedBrickOldStairs = new BlockStairsStone(
			stoneDarkRedBrickOld.func_176223_P(), "stone_darkred_brick_old_stairs");
	public static BlockStairsStone stoneGrayBrickStairs = new BlockStairsStone(
			stoneGrayBrick.func_176223_P(), "stone_gray_brick_stairs");
	public static BlockStairsStone stoneGrayBrickOldStairs = new BlockStairsStone(
			stoneGrayBrickOld.func_176223_P(), "stone_gray_brick_old_stairs");
	public static BlockStairsStone stoneGreenBrickOldStairs = new BlockStairsStone(
			stoneGreenBrickOld.func_176223_P(), "stone_green_brick_old_stairs");
	public static BlockStairsStone stoneLimeGreenBrickOldStairs = new BlockStairsStone(
			stoneLimeGreenBrickOld.func_176223_P(), "stone_limegreen_brick_old_stairs");
	public static BlockStairsStone stonePinkBrickOldStairs = new BlockStairsStone(
			stonePinkBrickOld.func_176223_P(), "stone_pink_brick_old_stairs");
	public static BlockStairsStone stonePurpleBrickOldStairs = new BlockStairsStone(
			stonePurpleBrickOld.func_176223_P(), "stone_purple_brick_old_stairs");
	public static BlockStairsStone stoneRainbowBrickOldStairs = new BlockStairsStone(
			stoneRainbowBrickOld.func_176223_P(), "stone_rainbow_brick_old_stairs");
	public static BlockStairsStone stoneRedBrickStairs = new BlockStairsStone(stoneRedBrick.func_176223_P(),
			"stone_red_brick_stairs");
	public static BlockStairsStone stoneSolidBlackStairs = new BlockStairsStone(stoneSolidBlack.func_176223_P(),
			"stone_solidblack_stairs");
	public static BlockStairsStone stoneSolidWhiteStairs = new BlockStairsStone(stoneSolidWhite.func_176223_P(),
			"stone_solidwhite_stairs");
	public static BlockStairsStone stoneTanBrickStairs = new BlockStairsStone(stoneTanBrick.func_176223_P(),
			"stone_tan_brick_stairs");
	public static BlockStairsStone stoneTitaniumBrickOldStairs = new BlockStairsStone(
			stoneTitaniumBrickOld.func_176223_P(), "stone_titanium_brick_old_stairs");
	public static BlockStairsStone stoneWhiteBrickOldStairs = new BlockStairsStone(
			stoneWhiteBrickOld.func_176223_P(), "stone_white_brick_old_stairs");
	/**
	 * Tile stairs follow the same pattern, each built from the tile block of the same colour and
	 * named with a _stairs suffix on that tile's name.
	 */
	public static BlockStairsStone stoneTileStairs = new BlockStairsStone(stoneTile.func_176223_P(),
			"stone_tile_stairs");
	public static BlockStairsStone stoneTileBlackStairs = new BlockStairsStone(stoneTileBlack.func_176223_P(),
			"stone_tile_black_stairs");
	public static BlockStairsStone stoneTileBlueStairs = new BlockStairsStone(stoneTileBlue.func_176223_P(),
			"stone_tile_blue_stairs");
	public static BlockStairsStone stoneTileDarkGrayStairs = new BlockStairsStone(stoneTileDarkGray.func_176223_P(),
			"stone_tile_darkgray_stairs");
	public static BlockStairsStone stoneTileLightBlueStairs = new BlockStairsStone(stoneTileLightBlue.func_176223_P(),
			"stone_tile_lightblue_stairs");
	public static BlockStairsStone stoneTileLightGrayStairs = new BlockStairsStone(stoneTileLightGray.func_176223_P(),
			"stone_tile_lightgray_stairs");
	public static BlockStairsStone stoneTileWhiteStairs = new BlockStairsStone(stoneTileWhite.func_176223_P(),
			"stone_tile_white_stairs");

	/**
	 * Wood stairs use BlockStairsWood instead of BlockStairsStone while still taking the base
	 * panel's state; only the five vanilla-named panels have one.
	 */
	public static BlockStairsWood woodPanelBirchStairs = new BlockStairsWood(woodPanelBirch.func_176223_P(),
			"wood_panel_birch_stairs");
	public static BlockStairsWood woodPanelDarkOakStairs = new BlockStairsWood(
			woodPanelDarkOak.func_176223_P(), "wood_panel_darkoak_stairs");
	public static BlockStairsWood woodPanelJungleStairs = new BlockStairsWood(woodPanelJungle.func_176223_P(),
			"wood_panel_jungle_stairs");
	public static BlockStairsWood woodPanelOakStairs = new BlockStairsWood(woodPanelOak.func_176223_P(),
			"wood_panel_oak_stairs");
	public static BlockStairsWood woodPanelSpruceStairs = new BlockStairsWood(woodPanelSpruce.func_176223_P(),
			"wood_panel_spruce_stairs");

	/**
	 * Sandstone and gravel stairs each use their own stair class, matching the separate classes of
	 * their base blocks above.
	 */
	public static BlockStairsSandStone sandStoneBrickStairs = new BlockStairsSandStone(
			sandStoneBrick.func_176223_P(), "sandstone_brick_stairs");
	public static BlockStairsGravel gravelDarkStairs = new BlockStairsGravel(gravelDark.func_176223_P(),
			"gravel_dark_stairs");
	public static BlockStairsGravel gravelLightStairs = new BlockStairsGravel(gravelLight.func_176223_P(),
			"gravel_light_stairs");
	
	
	
	//Crops
	public static BlockCropBeans cropBeans = new BlockCropBeans("crop_beans");
	/**
	 * These crops, like cropBeans above, are registered as blocks only: neither registerItemBlocks
	 * nor registerModels names any of them, so this class creates no item or item model for them.
	 */
	public static BlockCropGrape cropGrape = new BlockCropGrape("crop_grape");
	public static BlockCropOats cropOats = new BlockCropOats("crop_oats");
	public static BlockCropPeanuts cropPeanuts = new BlockCropPeanuts("crop_peanuts");
	
	/**
	 * This half slab is the only slab given a creative tab; the double slab below has none.
	 */
	public static BlockSlabBase sandstoneBrick_slab = new BlockSlabBase(Enums.BlockType.SMOOTHSTONE, "sandstone_brick_slab")
			.setCreativeTab(ElementMod.creativeTab).setHardness(2f);
	
	/**
	 * The field is declared as BlockSlabBase but holds a BlockSlabDoubleBase, so the subclass
	 * behaviour is what runs wherever this field is used. Its hardness matches the half slab's 2f,
	 * so both forms take the same effort to break. The double slab is registered as a block but
	 * gets no item block or model of its own; it only appears as the last argument to
	 * createItemSlab.
	 */
	public static BlockSlabBase sandstoneBrick_doubleslab = new BlockSlabDoubleBase(Enums.BlockType.SMOOTHSTONE, "sandstone_brick_doubleslab")
			.setHardness(2f);
	

	
	// These are the blocks that will be registered, add to the list if new blocks
	// to be registered.
	public static void registerBlocks(IForgeRegistry<Block> registry) {
		// registerAll takes the blocks as varargs and registers each one. A field left out of this
		// list is still constructed when the class loads, but it never reaches the registry, and
		// its item block and model in the later passes would then belong to an unregistered block.
		// The list is not in field order; what matters is that every block is named here.
		registry.registerAll(elementBaseBlock, elementiumBlock, stoneBrownBrick, stoneBrightRedBrick,
				stoneDarkBlueBrick, stoneDarkGrayBrick, stoneGrayBrick, stoneRedBrick, stoneSolidBlack, stoneSolidWhite,
				stoneTanBrick, sandStoneBrick, gravelDark, gravelLight, oreElementium,cropBeans,cropGrape,cropOats,cropPeanuts,
				stoneBlackBrickOld, stoneBrightRedBrickOld, stoneBrownBrickOld, stoneDarkBlueBrickOld,
				stoneDarkRedBrickOld, stoneGrayBrickOld, stoneGreenBrickOld, stoneLimeGreenBrickOld, stonePinkBrickOld,
				stonePurpleBrickOld, stoneRainbowBrickOld, stoneTitaniumBrickOld, stoneWhiteBrickOld, woodPanelBirch,
				woodPanelDarkOak, woodPanelJungle, woodPanelOak, woodPanelSpruce, woodPanelBarnRed,
				woodPanelBarnWeatheredRed, glassLight, glassLightDark, stoneTile, stoneTileBlack, stoneTileBlue,
				stoneTileDarkGray, stoneTileLightBlue, stoneTileLightGray, stoneTileWhite,baseTorch,

				sandStoneBrickStairs, gravelDarkStairs, gravelLightStairs, stoneBlackBrickOldStairs,
				stoneBrightRedBrickOldStairs, stoneBrightRedBrickStairs, stoneBrownBrickOldStairs,
				stoneBrownBrickStairs, stoneDarkBlueBrickOldStairs, stoneDarkBlueBrickStairs, stoneDarkGrayBrickStairs,
				stoneDarkRedBrickOldStairs, stoneGrayBrickOldStairs, stoneGrayBrickStairs, stoneGreenBrickOldStairs,
				stoneLimeGreenBrickOldStairs, stonePinkBrickOldStairs, stonePurpleBrickOldStairs,
				stoneRainbowBrickOldStairs, stoneRedBrickStairs, stoneSolidBlackStairs, stoneSolidWhiteStairs,
				stoneTanBrickStairs, stoneTileStairs, stoneTileBlackStairs, stoneTileBlueStairs,
				stoneTileDarkGrayStairs, stoneTileLightBlueStairs, stoneTileLightGrayStairs, stoneTileWhiteStairs,
				stoneTitaniumBrickOldStairs, stoneWhiteBrickOldStairs, woodPanelBirchStairs, woodPanelDarkOakStairs,
				woodPanelJungleStairs, woodPanelOakStairs, woodPanelSpruceStairs,
				
				//Slabs
				
				sandstoneBrick_slab,sandstoneBrick_doubleslab

		);
	}

	// Item Blocks that will be registered
	public static void registerItemBlocks(IForgeRegistry<Item> registry) {
		// These items wrap blocks from the previous pass, so this pass belongs after
		// registerBlocks; Forge fires its block registry event before the item one. Every block
		// except the crops and the double slab gets an item here. The ordinary blocks and stairs
		// use createItemBlock, while the slab uses createItemSlab, which receives the half slab
		// twice and then the double slab, so the one slab item covers both forms.
		registry.registerAll(oreElementium.createItemBlock(), elementiumBlock.createItemBlock(),
				elementBaseBlock.createItemBlock(), stoneBrightRedBrick.createItemBlock(),
				stoneBrownBrick.createItemBlock(), stoneDarkBlueBrick.createItemBlock(),
				stoneDarkGrayBrick.createItemBlock(), stoneGrayBrick.createItemBlock(), stoneRedBrick.createItemBlock(),
				stoneSolidBlack.createItemBlock(), stoneSolidWhite.createItemBlock(), stoneTanBrick.createItemBlock(),
				woodPanelBirch.createItemBlock(), woodPanelDarkOak.createItemBlock(), woodPanelJungle.createItemBlock(),
				woodPanelOak.createItemBlock(), woodPanelSpruce.createItemBlock(), woodPanelBarnRed.createItemBlock(),
				woodPanelBarnWeatheredRed.createItemBlock(), sandStoneBrick.createItemBlock(),
				gravelDark.createItemBlock(), gravelLight.createItemBlock(), stoneBlackBrickOld.createItemBlock(),
				stoneBrightRedBrickOld.createItemBlock(), stoneBrownBrickOld.createItemBlock(),
				stoneDarkBlueBrickOld.createItemBlock(), stoneDarkRedBrickOld.createItemBlock(),
				stoneGrayBrickOld.createItemBlock(), stoneGreenBrickOld.createItemBlock(),
				stoneLimeGreenBrickOld.createItemBlock(), stonePinkBrickOld.createItemBlock(),
				stonePurpleBrickOld.createItemBlock(), stoneRainbowBrickOld.createItemBlock(),
				stoneTitaniumBrickOld.createItemBlock(), stoneWhiteBrickOld.createItemBlock(),
				glassLight.createItemBlock(), glassLightDark.createItemBlock(), stoneTile.createItemBlock(),
				stoneTileBlack.createItemBlock(), stoneTileBlue.createItemBlock(), stoneTileDarkGray.createItemBlock(),
				stoneTileLightBlue.createItemBlock(), stoneTileLightGray.createItemBlock(),
				stoneTileWhite.createItemBlock(),baseTorch.createItemBlock(),

				gravelDarkStairs.createItemBlock(), gravelLightStairs.createItemBlock(),
				sandStoneBrickStairs.createItemBlock(), stoneBlackBrickOldStairs.createItemBlock(),
				stoneBrightRedBrickStairs.createItemBlock(), stoneBrightRedBrickOldStairs.createItemBlock(),
				stoneBrownBrickStairs.createItemBlock(), stoneBrownBrickOldStairs.createItemBlock(),
				stoneDarkBlueBrickStairs.createItemBlock(), stoneDarkBlueBrickOldStairs.createItemBlock(),
				stoneDarkGrayBrickStairs.createItemBlock(), stoneDarkRedBrickOldStairs.createItemBlock(),
				stoneGrayBrickStairs.createItemBlock(), stoneGrayBrickOldStairs.createItemBlock(),
				stoneGreenBrickOldStairs.createItemBlock(), stoneLimeGreenBrickOldStairs.createItemBlock(),
				stonePinkBrickOldStairs.createItemBlock(), stonePurpleBrickOldStairs.createItemBlock(),
				stoneRainbowBrickOldStairs.createItemBlock(), stoneRedBrickStairs.createItemBlock(),
				stoneSolidBlackStairs.createItemBlock(), stoneSolidWhiteStairs.createItemBlock(),
				stoneTanBrickStairs.createItemBlock(), stoneTileStairs.createItemBlock(),
				stoneTileBlackStairs.createItemBlock(), stoneTileBlueStairs.createItemBlock(),
				stoneTileDarkGrayStairs.createItemBlock(), stoneTileLightBlueStairs.createItemBlock(),
				stoneTileLightGrayStairs.createItemBlock(), stoneTileWhiteStairs.createItemBlock(),
				stoneTitaniumBrickOldStairs.createItemBlock(), stoneWhiteBrickOldStairs.createItemBlock(),
				woodPanelBirchStairs.createItemBlock(), woodPanelDarkOakStairs.createItemBlock(),
				woodPanelJungleStairs.createItemBlock(), woodPanelOakStairs.createItemBlock(),
				woodPanelSpruceStairs.createItemBlock(),
				
				//Slabs
				sandstoneBrick_slab.createItemSlab(sandstoneBrick_slab, sandstoneBrick_slab, sandstoneBrick_doubleslab)

		);
	}

	// Item Renders that will be registered
	public static void registerModels() {

		// Item.func_150898_a looks up the item that belongs to a block, so this pass only finds
		// the right items after registerItemBlocks has run. Each line then passes that item to the
		// same block's registerItemModel, so the block and its lookup argument must name the same
		// field.
		oreElementium.registerItemModel(Item.func_150898_a(oreElementium));
		elementiumBlock.registerItemModel(Item.func_150898_a(elementiumBlock));
		elementBaseBlock.registerItemModel(Item.func_150898_a(elementBaseBlock));
		stoneBrightRedBrick.registerItemModel(Item.func_150898_a(stoneBrightRedBrick));
		stoneBrownBrick.registerItemModel(Item.func_150898_a(stoneBrownBrick));
		stoneDarkBlueBrick.registerItemModel(Item.func_150898_a(stoneDarkBlueBrick));
		stoneDarkGrayBrick.registerItemModel(Item.func_150898_a(stoneDarkGrayBrick));
		stoneGrayBrick.registerItemModel(Item.func_150898_a(stoneGrayBrick));
		stoneRedBrick.registerItemModel(Item.func_150898_a(stoneRedBrick));
		stoneSolidBlack.registerItemModel(Item.func_150898_a(stoneSolidBlack));
		stoneSolidWhite.registerItemModel(Item.func_150898_a(stoneSolidWhite));
		stoneTanBrick.registerItemModel(Item.func_150898_a(stoneTanBrick));
		woodPanelBirch.registerItemModel(Item.func_150898_a(woodPanelBirch));
		woodPanelDarkOak.registerItemModel(Item.func_150898_a(woodPanelDarkOak));
		woodPanelJungle.registerItemModel(Item.func_150898_a(woodPanelJungle));
		woodPanelOak.registerItemModel(Item.func_150898_a(woodPanelOak));
		woodPanelSpruce.registerItemModel(Item.func_150898_a(woodPanelSpruce));
		woodPanelBarnRed.registerItemModel(Item.func_150898_a(woodPanelBarnRed));
		woodPanelBarnWeatheredRed.registerItemModel(Item.func_150898_a(woodPanelBarnWeatheredRed));

		// Sandstone, gravel and the old bricks are bound in the same way as the unsuffixed bricks
		// above, one call per block.
		sandStoneBrick.registerItemModel(Item.func_150898_a(sandStoneBrick));
		gravelDark.registerItemModel(Item.func_150898_a(gravelDark));
		gravelLight.registerItemModel(Item.func_150898_a(gravelLight));
		stoneBlackBrickOld.registerItemModel(Item.func_150898_a(stoneBlackBrickOld));
		stoneBrightRedBrickOld.registerItemModel(Item.func_150898_a(stoneBrightRedBrickOld));
		stoneBrownBrickOld.registerItemModel(Item.func_150898_a(stoneBrownBrickOld));
		stoneDarkBlueBrickOld.registerItemModel(Item.func_150898_a(stoneDarkBlueBrickOld));
		stoneDarkRedBrickOld.registerItemModel(Item.func_150898_a(stoneDarkRedBrickOld));
		stoneGrayBrickOld.registerItemModel(Item.func_150898_a(stoneGrayBrickOld));
		stoneGreenBrickOld.registerItemModel(Item.func_150898_a(stoneGreenBrickOld));
		stoneLimeGreenBrickOld.registerItemModel(Item.func_150898_a(stoneLimeGreenBrickOld));
		stonePinkBrickOld.registerItemModel(Item.func_150898_a(stonePinkBrickOld));
		stonePurpleBrickOld.registerItemModel(Item.func_150898_a(stonePurpleBrickOld));
		stoneRainbowBrickOld.registerItemModel(Item.func_150898_a(stoneRainbowBrickOld));
		stoneTitaniumBrickOld.registerItemModel(Item.func_150898_a(stoneTitaniumBrickOld));
		stoneWhiteBrickOld.registerItemModel(Item.func_150898_a(stoneWhiteBrickOld));
		// The glass blocks get models here even though they have no stairs, matching their entries
		// in the two earlier passes.
		glassLight.registerItemModel(Item.func_150898_a(glassLight));
		glassLightDark.registerItemModel(Item.func_150898_a(glassLightDark));

		// The seven tile blocks are bound here; their stairs follow further down in their own
		// group.
		stoneTile.registerItemModel(Item.func_150898_a(stoneTile));
		stoneTileBlack.registerItemModel(Item.func_150898_a(stoneTileBlack));
		stoneTileBlue.registerItemModel(Item.func_150898_a(stoneTileBlue));
		stoneTileDarkGray.registerItemModel(Item.func_150898_a(stoneTileDarkGray));
		stoneTileLightBlue.registerItemModel(Item.func_150898_a(stoneTileLightBlue));
		stoneTileLightGray.registerItemModel(Item.func_150898_a(stoneTileLightGray));
		stoneTileWhite.registerItemModel(Item.func_150898_a(stoneTileWhite));
		
		// The torch item is bound like any decorative block, using the item made for it by
		// createItemBlock.
		baseTorch.registerItemModel(Item.func_150898_a(baseTorch));

		// Stair items are bound the same way as plain blocks; the item looked up is the one made
		// for that stairs field in registerItemBlocks.
		sandStoneBrickStairs.registerItemModel(Item.func_150898_a(sandStoneBrickStairs));
		gravelDarkStairs.registerItemModel(Item.func_150898_a(gravelDarkStairs));
		gravelLightStairs.registerItemModel(Item.func_150898_a(gravelLightStairs));
		stoneBrightRedBrickStairs.registerItemModel(Item.func_150898_a(stoneBrightRedBrickStairs));
		stoneBrownBrickStairs.registerItemModel(Item.func_150898_a(stoneBrownBrickStairs));
		stoneDarkBlueBrickStairs.registerItemModel(Item.func_150898_a(stoneDarkBlueBrickStairs));
		stoneDarkGrayBrickStairs.registerItemModel(Item.func_150898_a(stoneDarkGrayBrickStairs));
		stoneGrayBrickStairs.registerItemModel(Item.func_150898_a(stoneGrayBrickStairs));
		stoneRedBrickStairs.registerItemModel(Item.func_150898_a(stoneRedBrickStairs));
		stoneSolidBlackStairs.registerItemModel(Item.func_150898_a(stoneSolidBlackStairs));
		stoneSolidWhiteStairs.registerItemModel(Item.func_150898_a(stoneSolidWhiteStairs));
		stoneTanBrickStairs.registerItemModel(Item.func_150898_a(stoneTanBrickStairs));

		// Wood stairs come before the old-brick stairs in this pass, unlike the field order, since
		// only the set of calls matters for what gets bound.
		woodPanelBirchStairs.registerItemModel(Item.func_150898_a(woodPanelBirchStairs));
		woodPanelDarkOakStairs.registerItemModel(Item.func_150898_a(woodPanelDarkOakStairs));
		woodPanelJungleStairs.registerItemModel(Item.func_150898_a(woodPanelJungleStairs));
		woodPanelOakStairs.registerItemModel(Item.func_150898_a(woodPanelOakStairs));
		woodPanelSpruceStairs.registerItemModel(Item.func_150898_a(woodPanelSpruceStairs));
		stoneBlackBrickOldStairs.registerItemModel(Item.func_150898_a(stoneBlackBrickOldStairs));
		stoneBrightRedBrickOldStairs.registerItemModel(Item.func_150898_a(stoneBrightRedBrickOldStairs));
		stoneBrownBrickOldStairs.registerItemModel(Item.func_150898_a(stoneBrownBrickOldStairs));
		stoneDarkBlueBrickOldStairs.registerItemModel(Item.func_150898_a(stoneDarkBlueBrickOldStairs));
		stoneDarkRedBrickOldStairs.registerItemModel(Item.func_150898_a(stoneDarkRedBrickOldStairs));
		stoneGrayBrickOldStairs.registerItemModel(Item.func_150898_a(stoneGrayBrickOldStairs));
		stoneGreenBrickOldStairs.registerItemModel(Item.func_150898_a(stoneGreenBrickOldStairs));
		stoneLimeGreenBrickOldStairs.registerItemModel(Item.func_150898_a(stoneLimeGreenBrickOldStairs));
		stonePinkBrickOldStairs.registerItemModel(Item.func_150898_a(stonePinkBrickOldStairs));
		stonePurpleBrickOldStairs.registerItemModel(Item.func_150898_a(stonePurpleBrickOldStairs));
		stoneRainbowBrickOldStairs.registerItemModel(Item.func_150898_a(stoneRainbowBrickOldStairs));
		stoneTitaniumBrickOldStairs.registerItemModel(Item.func_150898_a(stoneTitaniumBrickOldStairs));
		stoneWhiteBrickOldStairs.registerItemModel(Item.func_150898_a(stoneWhiteBrickOldStairs));

		// The tile stairs close the stairs section, one call per tile colour.
		stoneTileStairs.registerItemModel(Item.func_150898_a(stoneTileStairs));
		stoneTileBlackStairs.registerItemModel(Item.func_150898_a(stoneTileBlackStairs));
		stoneTileBlueStairs.registerItemModel(Item.func_150898_a(stoneTileBlueStairs));
		stoneTileDarkGrayStairs.registerItemModel(Item.func_150898_a(stoneTileDarkGrayStairs));
		stoneTileLightBlueStairs.registerItemModel(Item.func_150898_a(stoneTileLightBlueStairs));
		stoneTileLightGrayStairs.registerItemModel(Item.func_150898_a(stoneTileLightGrayStairs));
		stoneTileWhiteStairs.registerItemModel(Item.func_150898_a(stoneTileWhiteStairs));
		
		// Only the half slab's item gets a model, because the double slab has no item of its own
		// in registerItemBlocks; the crops are absent here for the same reason.
		sandstoneBrick_slab.registerItemModel(Item.func_150898_a(sandstoneBrick_slab));


	}
}
