/*
 * Registers the mod's items with Forge's item registry through one DeferredRegister, each entry
 * pairing a lowercase registry name with a supplier that builds the item. Nothing is constructed
 * when the class loads. Each supplier runs only once ITEMS is attached to the mod event bus and
 * the item registry event fires. Because Forge registers blocks before items, the InitBlocks
 * entries read inside the suppliers already hold their blocks by then. Most entries are BlockItems
 * that let a block from InitBlocks be held and placed; the rest are crops, drinks, foods, tools,
 * armour and plain items built from the mod's own classes and enums. Every item passes
 * ElementMod.elementmod to func_200916_a on its properties.
 */
package org.syvatia.elementmod.init;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.WallOrFloorItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.syvatia.elementmod.ElementMod;
import org.syvatia.elementmod.items.ArmorElementium;
import org.syvatia.elementmod.items.Drinks;
import org.syvatia.elementmod.items.ElementiumAxe;
import org.syvatia.elementmod.items.ElementiumHoe;
import org.syvatia.elementmod.items.ElementiumPickaxe;
import org.syvatia.elementmod.items.ElementiumShovel;
import org.syvatia.elementmod.items.ElementiumSword;
import org.syvatia.elementmod.items.Juicer;
import org.syvatia.elementmod.items.MiscFood;
import org.syvatia.elementmod.items.Smoothies;
import org.syvatia.elementmod.items.ToddsBellyButton;
import org.syvatia.elementmod.items.crops.CropGrapes;
import org.syvatia.elementmod.items.crops.GrapeSeeds;
import org.syvatia.elementmod.utils.enums.ModArmorMaterial;
import org.syvatia.elementmod.utils.enums.ModItemTier;

/**
 * Holds only static fields, whose initialisers run in source order the first time the class is
 * touched. Each initialiser queues one entry on ITEMS, so ITEMS must stay declared above all of
 * them; moving it lower makes the compiler reject the later uses as forward references.
 */
public class InitItems {
	
	/**
	 * The register is bound to the item registry and the literal namespace "elementmod", so every
	 * name below becomes elementmod:<name>. Names must therefore be unique and lowercase, and
	 * renaming one changes the id that saved worlds and resource files refer to.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "elementmod");
	
	// Blocks
	
	public static final RegistryObject<Item> ORE_ELEMENTIUM = ITEMS.register("ore_elementium", () -> new BlockItem(InitBlocks.ORE_ELEMENTIUM.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * A plain Item with no behaviour of its own; unlike the BlockItem rows around it, it has no
	 * block to place.
	 */
	public static final RegistryObject<Item> INGOT_ELEMENTIUM = ITEMS.register("ingot_elementium",() -> new Item(new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * BlockItem needs the block instance, so InitBlocks.ELEMENTIUM_BLOCK.get() is called inside
	 * the supplier and not at class load, when the block's RegistryObject would not yet hold a
	 * value.
	 */
	public static final RegistryObject<Item> ELEMENTIUM_BLOCK = ITEMS.register("elementium_block", () -> new BlockItem(InitBlocks.ELEMENTIUM_BLOCK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	
	// Sustaining Food
	
	public static final RegistryObject<Item> BEANS = ITEMS.register("beans", 			() -> new BlockItem(InitBlocks.BEAN_CROP.get(), new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	/**
	 * GrapeSeeds receives the grape plant block from InitBlocks, so the seed is the item tied to
	 * PLANT_GRAPES, while the fruit on the next row is a CropGrapes built with no block at all.
	 */
	public static final RegistryObject<Item> GRAPE_SEEDS = ITEMS.register("grape_seeds", () -> new GrapeSeeds(InitBlocks.PLANT_GRAPES.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * Grapes use the same 1 and 0.2F Food.Builder pair as beans, oats and peanuts. The chain is
	 * finished by func_221453_d and handed to func_221540_a before func_200916_a is applied.
	 */
	public static final RegistryObject<Item> GRAPES = ITEMS.register("grapes", 		() -> new CropGrapes(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	/**
	 * Oats and peanuts are BlockItems that also carry food properties, so one item both places its
	 * crop block from InitBlocks and holds the 1 and 0.2F food values.
	 */
	public static final RegistryObject<Item> OATS = ITEMS.register("oats", 			() -> new BlockItem(InitBlocks.OAT_CROP.get(), new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	/**
	 * Each supplier builds its own Food, so changing the 1 and 0.2F pair on one crop row leaves
	 * the other crop rows unchanged.
	 */
	public static final RegistryObject<Item> PEANUTS = ITEMS.register("peanuts", 		() -> new BlockItem(InitBlocks.PEANUT_CROP.get(), new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	
	// Drinks
	
	public static final RegistryObject<Item> APPLE_DRINK = ITEMS.register("apple_drink",	() -> new Drinks(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.8F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	/**
	 * Every Drinks entry uses the pair 5 and 0.8F, and the three rows differ only in registry
	 * name.
	 */
	public static final RegistryObject<Item> GRAPE_DRINK = ITEMS.register("grape_drink", () -> new Drinks(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.8F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	/**
	 * Each supplier constructs its own Drinks, so the three flavours are distinct items even
	 * though their constructor arguments are identical.
	 */
	public static final RegistryObject<Item> WATERMELON_DRINK = ITEMS.register("watermelon_drink", () -> new Drinks(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.8F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	
	/**
	 * The int goes to func_221456_a and the float to func_221454_a. Smoothies pass 8 and 1.0F,
	 * against 5 and 0.8F for the drinks above.
	 */
	public static final RegistryObject<Item> APPLE_SMOOTHIE = ITEMS.register("apple_smoothie", () -> new Smoothies(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.0F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	/**
	 * Like the drinks, the three smoothies are the same class with the same values and differ only
	 * by name.
	 */
	public static final RegistryObject<Item> GRAPE_SMOOTHIE = ITEMS.register("grape_smoothie", () -> new Smoothies(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.0F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> WATERMELON_SMOOTHIE = ITEMS.register("watermelon_smoothie", () -> new Smoothies(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.0F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	
	// Common Misc Food
	
	public static final RegistryObject<Item> BRANDIS_DELIGHT = ITEMS.register("brandis_delight", () -> new MiscFood(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.4F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	/**
	 * The chocolate bar is a MiscFood but reuses the smallest pair, 1 and 0.2F, the same as the
	 * raw crops, not the larger values of the other misc foods.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BAR = ITEMS.register("chocolate_bar", () -> new MiscFood(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	/**
	 * Among the misc foods, brandis delight has the largest pair at 10 and 1.4F, the nutrient bar
	 * comes next at 8 and 1.2F, and oat bread and the pumpkin cookie share 4 and 0.5F.
	 */
	public static final RegistryObject<Item> NUTRIENT_BAR = ITEMS.register("nutrient_bar", () -> new MiscFood(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> OAT_BREAD = ITEMS.register("oat_bread", () -> new MiscFood(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> PUMPKIN_COOKIE = ITEMS.register("pumpkin_cookie", () -> new MiscFood(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5F).func_221453_d()).func_200916_a(ElementMod.elementmod)));
	
	// Items
	
	public static final RegistryObject<Item> TODDS_BELLY_BUTTON = ITEMS.register("todds_belly_button", () -> new ToddsBellyButton(new Item.Properties().func_200917_a(1).func_200916_a(ElementMod.elementmod)));
	/**
	 * func_200917_a(1) appears only on TODDS_BELLY_BUTTON and JUICER; every other item leaves that
	 * property at the Item.Properties default.
	 */
	public static final RegistryObject<Item> JUICER = ITEMS.register("juicer", () -> new Juicer(new Item.Properties().func_200917_a(1).func_200916_a(ElementMod.elementmod)));
	
	// Tools
	
	public static final RegistryObject<Item> ELEMENTIUM_AXE = ITEMS.register("elementium_axe",() -> new ElementiumAxe(ModItemTier.INGOT_ELEMENTIUM, 6, -3.1f, new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * ElementiumHoe takes the tier and one float, while the axe, pickaxe, shovel and sword also
	 * take an int before their float. The hoe's -1.0f is the only float argument here above -2.4f.
	 */
	public static final RegistryObject<Item> ELEMENTIUM_HOE = ITEMS.register("elementium_hoe",() -> new ElementiumHoe(ModItemTier.INGOT_ELEMENTIUM, -1.0f, new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * All five tools share ModItemTier.INGOT_ELEMENTIUM, so a change to that enum constant reaches
	 * every one of them at once.
	 */
	public static final RegistryObject<Item> ELEMENTIUM_PICKAXE = ITEMS.register("elementium_pickaxe",() -> new ElementiumPickaxe(ModItemTier.INGOT_ELEMENTIUM, 2, -2.8f, new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> ELEMENTIUM_SHOVEL = ITEMS.register("elementium_shovel",() -> new ElementiumShovel(ModItemTier.INGOT_ELEMENTIUM, 2, -3.0f, new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * Per tool, the int and float are set on top of the shared tier: axe 6 and -3.1f, pickaxe 2
	 * and -2.8f, shovel 2 and -3.0f, sword 4 and -2.4f.
	 */
	public static final RegistryObject<Item> ELEMENTIUM_SWORD = ITEMS.register("elementium_sword",() -> new ElementiumSword(ModItemTier.INGOT_ELEMENTIUM, 4, -2.4f, new Item.Properties().func_200916_a(ElementMod.elementmod)));
	
	// Armor
	
	public static final RegistryObject<Item> ELEMENTIUM_HELMET = ITEMS.register("elementium_helmet",() -> new ArmorElementium(ModArmorMaterial.ELEMENTIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * Each armour piece shares ModArmorMaterial.ELEMENTIUM and differs only by slot. The slot
	 * decides where the piece can be worn.
	 */
	public static final RegistryObject<Item> ELEMENTIUM_CHESTPLATE = ITEMS.register("elementium_chestplate",() -> new ArmorElementium(ModArmorMaterial.ELEMENTIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * Leggings pass LEGS, so ArmorElementium receives the equipment slot as an enum value, not as
	 * a name or index.
	 */
	public static final RegistryObject<Item> ELEMENTIUM_LEGGINGS = ITEMS.register("elementium_leggings",() -> new ArmorElementium(ModArmorMaterial.ELEMENTIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * With FEET here, the four pieces cover HEAD, CHEST, LEGS and FEET once each; a second row
	 * with a repeated slot would give two items wearable only in that same slot.
	 */
	public static final RegistryObject<Item> ELEMENTIUM_BOOTS = ITEMS.register("elementium_boots",() -> new ArmorElementium(ModArmorMaterial.ELEMENTIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementMod.elementmod)));
	
	// Element Rod recipe item.
	
	public static final RegistryObject<Item> ELEMENT_ROD = ITEMS.register("element_rod", () -> new Item(new Item.Properties().func_200916_a(ElementMod.elementmod)));

    /**
     * WallOrFloorItem takes two blocks, the standing ELEMENT_TORCH and ELEMENT_WALL_TORCH. Only
     * this one item is registered for them, so the wall variant has no item of its own and is
     * placed through this one when it is put against a wall.
     */
    public static final RegistryObject<Item> ELEMENT_TORCH = ITEMS.register("element_torch", () -> new WallOrFloorItem(InitBlocks.ELEMENT_TORCH.get(), InitBlocks.ELEMENT_WALL_TORCH.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	
	// Blocks
	
	public static final RegistryObject<Item> ELEMENT_BASE_BLOCK = ITEMS.register("element_base_block", () -> new BlockItem(InitBlocks.ELEMENT_BASE_BLOCK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	
	// Sandstone
	
	public static final RegistryObject<Item> SANDSTONE_BRICK = ITEMS.register("sandstone_brick", () -> new BlockItem(InitBlocks.SANDSTONE_BRICK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * The slab and stairs items add no placement logic of their own. A BlockItem asks its block
	 * for the state to place, so how a slab or stair sits is decided by the block that InitBlocks
	 * supplies.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = ITEMS.register("sandstone_brick_slab", () -> new BlockItem(InitBlocks.SANDSTONE_BRICK_SLAB.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * Stairs follow the same pattern: the only link to the block is the InitBlocks field read in
	 * the supplier.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = ITEMS.register("sandstone_brick_stairs", () -> new BlockItem(InitBlocks.SANDSTONE_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	
	// Stone
			
	public static final RegistryObject<Item> STONE_BRIGHTRED_BRICK = ITEMS.register("stone_brightred_brick", () -> new BlockItem(InitBlocks.STONE_BRIGHTRED_BRICK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * Each row pairs a registry name with the InitBlocks field of the same upper-case name. They
	 * are linked only by that field reference, so a row naming a different block would still
	 * compile and register.
	 */
	public static final RegistryObject<Item> STONE_BROWN_BRICK = ITEMS.register("stone_brown_brick", () -> new BlockItem(InitBlocks.STONE_BROWN_BRICK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_DARKBLUE_BRICK = ITEMS.register("stone_darkblue_brick", () -> new BlockItem(InitBlocks.STONE_DARKBLUE_BRICK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_DARKGRAY_BRICK = ITEMS.register("stone_darkgray_brick", () -> new BlockItem(InitBlocks.STONE_DARKGRAY_BRICK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_GRAY_BRICK = ITEMS.register("stone_gray_brick", () -> new BlockItem(InitBlocks.STONE_GRAY_BRICK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_RED_BRICK = ITEMS.register("stone_red_brick", () -> new BlockItem(InitBlocks.STONE_RED_BRICK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_TAN_BRICK = ITEMS.register("stone_tan_brick", () -> new BlockItem(InitBlocks.STONE_TAN_BRICK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
		
	/**
	 * A name here with no matching InitBlocks field fails at compile time, whereas a block left
	 * without a row here simply has no item form.
	 */
	public static final RegistryObject<Item> STONE_SOLIDBLACK = ITEMS.register("stone_solidblack", () -> new BlockItem(InitBlocks.STONE_SOLIDBLACK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * The two solid colours are built like the bricks above; only the name and the block differ.
	 */
	public static final RegistryObject<Item> STONE_SOLIDWHITE = ITEMS.register("stone_solidwhite", () -> new BlockItem(InitBlocks.STONE_SOLIDWHITE.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
		
	// Stone Tiles
	
	public static final RegistryObject<Item> STONE_TILE = ITEMS.register("stone_tile", () -> new BlockItem(InitBlocks.STONE_TILE.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * STONE_TILE is the uncoloured base, and the six rows after it add black, blue, dark gray,
	 * light blue, light gray and white variants, all built identically.
	 */
	public static final RegistryObject<Item> STONE_TILE_BLACK = ITEMS.register("stone_tile_black", () -> new BlockItem(InitBlocks.STONE_TILE_BLACK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_TILE_BLUE = ITEMS.register("stone_tile_blue", () -> new BlockItem(InitBlocks.STONE_TILE_BLUE.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_TILE_DARKGRAY = ITEMS.register("stone_tile_darkgray", () -> new BlockItem(InitBlocks.STONE_TILE_DARKGRAY.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_TILE_LIGHTBLUE = ITEMS.register("stone_tile_lightblue", () -> new BlockItem(InitBlocks.STONE_TILE_LIGHTBLUE.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_TILE_LIGHTGRAY = ITEMS.register("stone_tile_lightgray", () -> new BlockItem(InitBlocks.STONE_TILE_LIGHTGRAY.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_TILE_WHITE = ITEMS.register("stone_tile_white", () -> new BlockItem(InitBlocks.STONE_TILE_WHITE.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	
	// Glass, gravel and barn panels
	
	public static final RegistryObject<Item> GLASS_LIGHT = ITEMS.register("glass_light", () -> new BlockItem(InitBlocks.GLASS_LIGHT.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * Any light or transparency of the glass comes from the block, since the BlockItem is given
	 * only the block and the shared properties.
	 */
	public static final RegistryObject<Item> GLASS_LIGHT_DARK = ITEMS.register("glass_light_dark", () -> new BlockItem(InitBlocks.GLASS_LIGHT_DARK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * The two gravel items are wrapped the same way, so any falling or other block behaviour is
	 * set by InitBlocks, not here.
	 */
	public static final RegistryObject<Item> GRAVEL_DARK = ITEMS.register("gravel_dark", () -> new BlockItem(InitBlocks.GRAVEL_DARK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> GRAVEL_LIGHT = ITEMS.register("gravel_light", () -> new BlockItem(InitBlocks.GRAVEL_LIGHT.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * There are four barn panel rows, one plain red and three weathered. They sit under the glass
	 * and gravel heading but are built like every other BlockItem.
	 */
	public static final RegistryObject<Item> WOOD_PANEL_BARN_RED = ITEMS.register("wood_panel_barn_red", () -> new BlockItem(InitBlocks.WOOD_PANEL_BARN_RED.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> WOOD_PANEL_BARN_WEATHERED_LIGHTGRAY = ITEMS.register("wood_panel_barn_weathered_lightgray", () -> new BlockItem(InitBlocks.WOOD_PANEL_BARN_WEATHERED_LIGHTGRAY.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> WOOD_PANEL_BARN_WEATHERED_RED = ITEMS.register("wood_panel_barn_weathered_red", () -> new BlockItem(InitBlocks.WOOD_PANEL_BARN_WEATHERED_RED.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> WOOD_PANEL_BARN_WEATHERED_WHITE = ITEMS.register("wood_panel_barn_weathered_white", () -> new BlockItem(InitBlocks.WOOD_PANEL_BARN_WEATHERED_WHITE.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	
	// Wood Panels
	
	public static final RegistryObject<Item> WOOD_PANEL_BIRCH = ITEMS.register("wood_panel_birch", () -> new BlockItem(InitBlocks.WOOD_PANEL_BIRCH.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * The five panel woods are birch, dark oak, jungle, oak and spruce. Adding another wood needs
	 * a new InitBlocks block first, since each row calls that block's get().
	 */
	public static final RegistryObject<Item> WOOD_PANEL_DARKOAK = ITEMS.register("wood_panel_darkoak", () -> new BlockItem(InitBlocks.WOOD_PANEL_DARKOAK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> WOOD_PANEL_JUNGLE = ITEMS.register("wood_panel_jungle", () -> new BlockItem(InitBlocks.WOOD_PANEL_JUNGLE.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> WOOD_PANEL_OAK = ITEMS.register("wood_panel_oak", () -> new BlockItem(InitBlocks.WOOD_PANEL_OAK.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> WOOD_PANEL_SPRUCE = ITEMS.register("wood_panel_spruce", () -> new BlockItem(InitBlocks.WOOD_PANEL_SPRUCE.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	
	
	
	// Old Stone
		
	public static final RegistryObject<Item> STONE_BLACK_BRICK_OLD = ITEMS.register("stone_black_brick_old", () -> new BlockItem(InitBlocks.STONE_BLACK_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * The old stone group has thirteen rows, from black to white. They are separate blocks and
	 * items from the newer stone bricks above, even where colours repeat, such as brightred,
	 * brown, darkblue and gray.
	 */
	public static final RegistryObject<Item> STONE_BRIGHTRED_BRICK_OLD = ITEMS.register("stone_brightred_brick_old", () -> new BlockItem(InitBlocks.STONE_BRIGHTRED_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_BROWN_BRICK_OLD = ITEMS.register("stone_brown_brick_old", () -> new BlockItem(InitBlocks.STONE_BROWN_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_DARKBLUE_BRICK_OLD = ITEMS.register("stone_darkblue_brick_old", () -> new BlockItem(InitBlocks.STONE_DARKBLUE_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_DARKRED_BRICK_OLD = ITEMS.register("stone_darkred_brick_old", () -> new BlockItem(InitBlocks.STONE_DARKRED_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_GRAY_BRICK_OLD = ITEMS.register("stone_gray_brick_old", () -> new BlockItem(InitBlocks.STONE_GRAY_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_GREEN_BRICK_OLD = ITEMS.register("stone_green_brick_old", () -> new BlockItem(InitBlocks.STONE_GREEN_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * Lime green is registered apart from green, and each needs its own block in InitBlocks.
	 */
	public static final RegistryObject<Item> STONE_LIMEGREEN_BRICK_OLD = ITEMS.register("stone_limegreen_brick_old", () -> new BlockItem(InitBlocks.STONE_LIMEGREEN_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_PINK_BRICK_OLD = ITEMS.register("stone_pink_brick_old", () -> new BlockItem(InitBlocks.STONE_PINK_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_PURPLE_BRICK_OLD = ITEMS.register("stone_purple_brick_old", () -> new BlockItem(InitBlocks.STONE_PURPLE_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * The rainbow and titanium rows break the colour naming but are built exactly like the rest of
	 * the group.
	 */
	public static final RegistryObject<Item> STONE_RAINBOW_BRICK_OLD = ITEMS.register("stone_rainbow_brick_old", () -> new BlockItem(InitBlocks.STONE_RAINBOW_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	public static final RegistryObject<Item> STONE_TITANIUM_BRICK_OLD = ITEMS.register("stone_titanium_brick_old", () -> new BlockItem(InitBlocks.STONE_TITANIUM_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));
	/**
	 * This is the final entry. A new item needs only another ITEMS.register call with a fresh
	 * lowercase name, because nothing else in this class lists the entries.
	 */
	public static final RegistryObject<Item> STONE_WHITE_BRICK_OLD = ITEMS.register("stone_white_brick_old", () -> new BlockItem(InitBlocks.STONE_WHITE_BRICK_OLD.get(), new Item.Properties().func_200916_a(ElementMod.elementmod)));

}
