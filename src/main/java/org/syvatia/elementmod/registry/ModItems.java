/*
 * Declares items under the "elementmod" namespace through one Forge DeferredRegister. Each public
 * field holds a RegistryObject whose supplier does not run when the class loads. It runs later,
 * when Forge fires item registration, so a field's get() only works after that. Block items read
 * ModBlocks inside their suppliers, which relies on Forge registering blocks before items. ITEMS
 * has to be hooked to the mod event bus during mod construction, or none of these suppliers ever
 * runs.
 */
package org.syvatia.elementmod.registry;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.syvatia.elementmod.ElementMod;
import org.syvatia.elementmod.init.items.ItemJuicer;
import org.syvatia.elementmod.init.items.ModFoods;
import org.syvatia.elementmod.items.ArmorElementium;
import org.syvatia.elementmod.items.ElementiumHoe;
import org.syvatia.elementmod.items.ToddsBellyButton;
import org.syvatia.elementmod.utils.enums.ModArmorMaterial;
import org.syvatia.elementmod.utils.enums.ModItemTier;

/**
 * Static fields are initialized top to bottom, so ITEMS has to stay above every field that calls
 * ITEMS.register. If it were moved below them, it would still be null at the first register call
 * and class loading would fail with a NullPointerException. Each name passed to register becomes
 * the ID elementmod:<name>, must be a valid lowercase resource path, and may appear only once,
 * since DeferredRegister rejects a duplicate name.
 */
public class ModItems {


    //Register
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "elementmod");


    //ITEMS
    public static final RegistryObject<Item> INGOT_ELEMENTIUM = ITEMS.register("ingot_elementium", () -> new Item (new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * ItemJuicer::new acts as the supplier, so ItemJuicer needs a constructor with no parameters,
     * and the juicer's properties are decided there rather than here. Typing the field as
     * RegistryObject<ItemJuicer> lets callers get the concrete class from get() without a cast.
     */
    public static final RegistryObject<ItemJuicer> JUICER = ITEMS.register("juicer", ItemJuicer::new);
    /**
     * Unlike JUICER, the properties are set here: one to a stack, in the mod's group.
     */
    public static final RegistryObject<ToddsBellyButton> TODDS_BELLY_BUTTON = ITEMS.register("todds_belly_button", () -> new ToddsBellyButton(new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP).func_200917_a(1)));
    /**
     * Built the same way as INGOT_ELEMENTIUM: a bare Item whose only properties call takes
     * ElementMod.ELEMENTMOD_GROUP. Other code reaches it through ELEMENT_ROD.get() once
     * registration has run.
     */
    public static final RegistryObject<Item> ELEMENT_ROD = ITEMS.register("element_rod", () -> new Item (new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));


    //DRINKS
    public static final RegistryObject<Item> APPLE_DRINK = ITEMS.register("apple_drink", () -> new Item (new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP).func_221540_a(ModFoods.APPLE_DRINK)));
    /**
     * Each drink is a plain Item whose properties chain also receives the ModFoods constant of the
     * same name, so what happens when it is consumed comes entirely from that constant. A new
     * drink needs its ModFoods entry first, or its line here will not compile.
     */
    public static final RegistryObject<Item> APPLE_SMOOTHIE = ITEMS.register("apple_smoothie", () -> new Item (new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP).func_221540_a(ModFoods.APPLE_SMOOTHIE)));
    public static final RegistryObject<Item> WATERMELON_DRINK = ITEMS.register("watermelon_drink", () -> new Item (new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP).func_221540_a(ModFoods.WATERMELON_DRINK)));
    /**
     * The field name, the registry name and the ModFoods constant line up word for word, as in the
     * three drinks above; keeping them aligned is what lets each line be read at a glance.
     */
    public static final RegistryObject<Item> WATERMELON_SMOOTHIE= ITEMS.register("watermelon_smoothie", () -> new Item (new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP).func_221540_a(ModFoods.WATERMELON_SMOOTHIE)));


    //TOOLS
    public static final RegistryObject<SwordItem> ELEMENTIUM_SWORD = ITEMS.register("elementium_sword", () -> new SwordItem(ModItemTier.INGOT_ELEMENTIUM, 2, -2.4F, new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * The float after the tier is an attack speed modifier added to the player's base speed of
     * 4.0, so -2.8 gives 4.0 - 2.8 = 1.2 attacks per second; the sword above, at -2.4, gets 1.6.
     * The number before it is a damage bonus added to the tier's own damage, here 0.
     */
    public static final RegistryObject<PickaxeItem> ELEMENTIUM_PICKAXE = ITEMS.register("elementium_pickaxe", () -> new PickaxeItem(ModItemTier.INGOT_ELEMENTIUM, 0, -2.8F, new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * Shovel and axe take their damage bonus as a float, while sword and pickaxe take an int,
     * which is why 0.5F is written here. The -3.0F modifier leaves 4.0 - 3.0 = 1.0 attacks per
     * second.
     */
    public static final RegistryObject<ShovelItem> ELEMENTIUM_SHOVEL = ITEMS.register("elementium_shovel", () -> new ShovelItem(ModItemTier.INGOT_ELEMENTIUM, 0.5F, -3.0F, new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * Gets the largest bonus of the set, 5.0 on top of the tier damage, and the slowest speed, 4.0
     * - 3.1 = 0.9 attacks per second.
     */
    public static final RegistryObject<AxeItem> ELEMENTIUM_AXE = ITEMS.register("elementium_axe", () -> new AxeItem(ModItemTier.INGOT_ELEMENTIUM, 5.0F, -3.1F, new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * Built as ElementiumHoe but stored as RegistryObject<HoeItem>, which compiles only because
     * ElementiumHoe is a HoeItem, so callers of get() see the HoeItem type. The -1F modifier gives
     * 4.0 - 1.0 = 3.0 attacks per second. The -3 bonus is passed to the ElementiumHoe constructor
     * as it stands.
     */
    public static final RegistryObject<HoeItem> ELEMENTIUM_HOE = ITEMS.register("elementium_hoe", () -> new ElementiumHoe(ModItemTier.INGOT_ELEMENTIUM, -3, -1F, new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));


    //ARMOR
    public static final RegistryObject<ArmorItem> ELEMENTIUM_HELMET = ITEMS.register("elementium_helmet", () -> new ArmorElementium(ModArmorMaterial.ELEMENTIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * All four armor pieces share ModArmorMaterial.ELEMENTIUM and differ only in the
     * EquipmentSlotType. The slot type picks where the piece is worn and which of the material's
     * per-slot durability and defense values it uses. Like the hoe, each piece is built as
     * ArmorElementium but exposed as ArmorItem.
     */
    public static final RegistryObject<ArmorItem> ELEMENTIUM_CHESTPLATE = ITEMS.register("elementium_chestplate", () -> new ArmorElementium(ModArmorMaterial.ELEMENTIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<ArmorItem> ELEMENTIUM_LEGGINGS = ITEMS.register("elementium_leggings", () -> new ArmorElementium(ModArmorMaterial.ELEMENTIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<ArmorItem> ELEMENTIUM_BOOTS = ITEMS.register("elementium_boots", () -> new ArmorElementium(ModArmorMaterial.ELEMENTIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));


    //ORE BLOCKS
    public static final RegistryObject<BlockItem> ORE_ELEMENTIUM = ITEMS.register("ore_elementium", () -> new BlockItem(ModBlocks.ORE_ELEMENTIUM.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * The block is read with ModBlocks.ELEMENTIUM_BLOCK.get() inside the lambda, not when this
     * field is initialized. Calling get() at class load would fail because no block is registered
     * yet, whereas by the time this supplier runs the block exists.
     */
    public static final RegistryObject<BlockItem> ELEMENTIUM_BLOCK = ITEMS.register("elementium_block", () -> new BlockItem(ModBlocks.ELEMENTIUM_BLOCK.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * Every block item takes its block from the ModBlocks field of the same name, so a missing
     * field stops compilation. A ModBlocks entry with no line here simply gets no item from this
     * register.
     */
    public static final RegistryObject<BlockItem> ELEMENT_BASE_BLOCK = ITEMS.register("element_base_block", () -> new BlockItem(ModBlocks.ELEMENT_BASE_BLOCK.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));


    //BRICKS
    public static final RegistryObject<BlockItem> BRICK_STONE_BRIGHTRED = ITEMS.register("brick_stone_brightred", () -> new BlockItem(ModBlocks.BRICK_STONE_BRIGHTRED.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * Each supplier builds its own new Item.Properties, so no two items share a properties object,
     * and changing one line's chain affects only that item.
     */
    public static final RegistryObject<BlockItem> BRICK_STONE_BROWN = ITEMS.register("brick_stone_brown", () -> new BlockItem(ModBlocks.BRICK_STONE_BROWN.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> BRICK_STONE_DARKBLUE = ITEMS.register("brick_stone_darkblue", () -> new BlockItem(ModBlocks.BRICK_STONE_DARKBLUE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> BRICK_STONE_DARKGRAY = ITEMS.register("brick_stone_darkgray", () -> new BlockItem(ModBlocks.BRICK_STONE_DARKGRAY.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> BRICK_STONE_GRAY = ITEMS.register("brick_stone_gray", () -> new BlockItem(ModBlocks.BRICK_STONE_GRAY.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> BRICK_STONE_RED = ITEMS.register("brick_stone_red", () -> new BlockItem(ModBlocks.BRICK_STONE_RED.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> BRICK_STONE_TAN = ITEMS.register("brick_stone_tan", () -> new BlockItem(ModBlocks.BRICK_STONE_TAN.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * The solid stone entries sit under the bricks heading but follow the same BlockItem pattern.
     * The headings are only for reading and have no effect on registration.
     */
    public static final RegistryObject<BlockItem> SOLID_STONE_BLACK = ITEMS.register("solid_stone_black", () -> new BlockItem(ModBlocks.SOLID_STONE_BLACK.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> SOLID_STONE_WHITE = ITEMS.register("solid_stone_white", () -> new BlockItem(ModBlocks.SOLID_STONE_WHITE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));


    //GLASS
    public static final RegistryObject<BlockItem> GLOWING_DARK_GLASS = ITEMS.register("glowing_dark_glass", () -> new BlockItem(ModBlocks.GLOWING_DARK_GLASS.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> GLOWING_LIGHT_GLASS = ITEMS.register("glowing_light_glass", () -> new BlockItem(ModBlocks.GLOWING_LIGHT_GLASS.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> GRAVEL_DARK = ITEMS.register("gravel_dark", () -> new BlockItem(ModBlocks.GRAVEL_DARK.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> GRAVEL_LIGHT = ITEMS.register("gravel_light", () -> new BlockItem(ModBlocks.GRAVEL_LIGHT.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));


    //OLD_BRICKS
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_BLACK = ITEMS.register("old_brick_stone_black", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_BLACK.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_BRIGHTRED = ITEMS.register("old_brick_stone_brightred", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_BRIGHTRED.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_BROWN = ITEMS.register("old_brick_stone_brown", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_BROWN.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_DARKBLUE = ITEMS.register("old_brick_stone_darkblue", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_DARKBLUE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_DARKRED = ITEMS.register("old_brick_stone_darkred", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_DARKRED.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_GRAY = ITEMS.register("old_brick_stone_gray", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_GRAY.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_GREEN = ITEMS.register("old_brick_stone_green", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_GREEN.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_LIMEGREEN = ITEMS.register("old_brick_stone_limegreen", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_LIMEGREEN.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_PINK = ITEMS.register("old_brick_stone_pink", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_PINK.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_PURPLE = ITEMS.register("old_brick_stone_purple", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_PURPLE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * Saved worlds store items by their registry ID, so renaming a string here breaks the link to
     * stacks that already exist in worlds. A rename also has to be matched by the ModBlocks field
     * the lambda reads.
     */
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_RAINBOW = ITEMS.register("old_brick_stone_rainbow", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_RAINBOW.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_TITANIUM = ITEMS.register("old_brick_stone_titanium", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_TITANIUM.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> OLD_BRICK_STONE_WHITE = ITEMS.register("old_brick_stone_white", () -> new BlockItem(ModBlocks.OLD_BRICK_STONE_WHITE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));


    //OTHER
    public static final RegistryObject<BlockItem> BRICK_SANDSTONE = ITEMS.register("brick_sandstone", () -> new BlockItem(ModBlocks.BRICK_SANDSTONE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> TILE_STONE = ITEMS.register("tile_stone", () -> new BlockItem(ModBlocks.TILE_STONE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> TILE_STONE_BLACK = ITEMS.register("tile_stone_black", () -> new BlockItem(ModBlocks.TILE_STONE_BLACK.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> TILE_STONE_BLUE = ITEMS.register("tile_stone_blue", () -> new BlockItem(ModBlocks.TILE_STONE_BLUE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> TILE_STONE_DARKGRAY = ITEMS.register("tile_stone_darkgray", () -> new BlockItem(ModBlocks.TILE_STONE_DARKGRAY.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> TILE_STONE_LIGHTBLUE = ITEMS.register("tile_stone_lightblue", () -> new BlockItem(ModBlocks.TILE_STONE_LIGHTBLUE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> TILE_STONE_LIGHTGRAY = ITEMS.register("tile_stone_lightgray", () -> new BlockItem(ModBlocks.TILE_STONE_LIGHTGRAY.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> TILE_STONE_WHITE = ITEMS.register("tile_stone_white", () -> new BlockItem(ModBlocks.TILE_STONE_WHITE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));


    //WOOD PANELS
    public static final RegistryObject<BlockItem> WOOD_PANEL_BARN_RED = ITEMS.register("wood_panel_barn_red", () -> new BlockItem(ModBlocks.WOOD_PANEL_BARN_RED.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> WOOD_PANEL_BARN_WEATHERED_LIGHTGRAY = ITEMS.register("wood_panel_barn_weathered_lightgray", () -> new BlockItem(ModBlocks.WOOD_PANEL_BARN_WEATHERED_LIGHTGRAY.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> WOOD_PANEL_BARN_WEATHERED_RED = ITEMS.register("wood_panel_barn_weathered_red", () -> new BlockItem(ModBlocks.WOOD_PANEL_BARN_WEATHERED_RED.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> WOOD_PANEL_BARN_WEATHERED_WHITE = ITEMS.register("wood_panel_barn_weathered_white", () -> new BlockItem(ModBlocks.WOOD_PANEL_BARN_WEATHERED_WHITE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> WOOD_PANEL_BIRCH = ITEMS.register("wood_panel_birch", () -> new BlockItem(ModBlocks.WOOD_PANEL_BIRCH.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> WOOD_PANEL_DARKOAK = ITEMS.register("wood_panel_darkoak", () -> new BlockItem(ModBlocks.WOOD_PANEL_DARKOAK.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> WOOD_PANEL_JUNGLE = ITEMS.register("wood_panel_jungle", () -> new BlockItem(ModBlocks.WOOD_PANEL_JUNGLE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    public static final RegistryObject<BlockItem> WOOD_PANEL_OAK = ITEMS.register("wood_panel_oak", () -> new BlockItem(ModBlocks.WOOD_PANEL_OAK.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));
    /**
     * A new entry can go anywhere in the class body after ITEMS; it needs its own unique name and,
     * for a block item, a matching ModBlocks field read inside its lambda.
     */
    public static final RegistryObject<BlockItem> WOOD_PANEL_SPRUCE = ITEMS.register("wood_panel_spruce", () -> new BlockItem(ModBlocks.WOOD_PANEL_SPRUCE.get(), new Item.Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP)));



}
