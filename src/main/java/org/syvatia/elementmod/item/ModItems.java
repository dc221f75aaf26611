/*
 * Creates every mod item once as a static field and offers two steps: register adds them all to
 * Forge's item registry, and registerModels binds each item's model through its own
 * registerItemModel. Each of the 29 fields appears once in each list, so a new item must be added
 * in all three places or it will be missing from the registry or lack a registered model. Field
 * initialisers run when the class is first loaded and read ElementMod's creative tab and materials
 * and ModBlocks' crops at that moment.
 */
package org.syvatia.elementmod.item;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

import org.syvatia.elementmod.ElementMod;
import org.syvatia.elementmod.block.ModBlocks;
import org.syvatia.elementmod.item.tool.ItemAxe;
import org.syvatia.elementmod.item.tool.ItemHoe;
import org.syvatia.elementmod.item.tool.ItemPickaxe;
import org.syvatia.elementmod.item.tool.ItemShovel;
import org.syvatia.elementmod.item.tool.ItemSword;

public class ModItems {

    public static ItemOre ingotElementium = new ItemOre("ingot_elementium", "ingotElementium");

    public static ItemToddsBellyButton toddsBellyButton = new ItemToddsBellyButton("zebs_belly_button");

    /**
     * The arguments are hunger, saturation modifier, wolf-food flag and name. Eating raises
     * saturation by hunger × modifier × 2, capped by the food level, so the grape gives 1 × 0.2 ×
     * 2 = 0.4 and the nutrient bar gives 8 × 1.2 × 2 = 19.2.
     */
    public static BaseFoods grape = new BaseFoods(1, 0.2F, false, "grape");
    public static BaseFoods oatBread = new BaseFoods(4, 0.5F, false, "oat_bread");
    public static BaseFoods brandisDelight = new BaseFoods(8, 1.4F, false, "marlos_delight");
    public static BaseFoods chocolateBar = new BaseFoods(1, 0.2F, false, "chocolate_bar");
    public static BaseFoods nutrientBar = new BaseFoods(8, 1.2F, false, "nutrient_bar");
    public static BaseFoods pumpkinCookie = new BaseFoods(4, 0.5F, false, "pumpkin_cookie");

    /**
     * Seed items take their crop block at construction, so ModBlocks' crop fields must already be
     * set when this class loads. Beans, oats and peanuts are edible seeds planted on farmland.
     */
    public static ItemGrapeSeed grapeSeeds = new ItemGrapeSeed("grape_seeds", "grapeSeeds", ModBlocks.cropGrape);
    public static MySeedFood beans = new MySeedFood(1, 0.2F, ModBlocks.cropBeans, Blocks.field_150458_ak, "beans");
    public static MySeedFood oats = new MySeedFood(1, 0.2F, ModBlocks.cropOats, Blocks.field_150458_ak, "oats");
    public static MySeedFood peanuts = new MySeedFood(1, 0.2F, ModBlocks.cropPeanuts, Blocks.field_150458_ak, "peanuts");

    public static ItemJuicer juicer = new ItemJuicer();

    public static ItemBaseRod baseRod = new ItemBaseRod();

    /**
     * Drinks take the same food arguments. Smoothies give 8 hunger with modifier 1.0, against 5
     * and 0.8 for the plain drinks.
     */
    public static BaseDrinks appleDrink = new BaseDrinks(5, 0.8F, false, "apple_drink");
    public static BaseDrinks grapeDrink = new BaseDrinks(5, 0.8F, false, "grape_drink");
    public static BaseDrinks waterMelonDrink = new BaseDrinks(5, 0.8F, false, "watermelon_drink");

    public static BaseDrinks appleSmoothie = new BaseDrinks(8, 1.0F, false, "apple_smoothie");
    public static BaseDrinks grapeSmoothie = new BaseDrinks(8, 1.0F, false, "grape_smoothie");
    public static BaseDrinks waterMelonSmoothie = new BaseDrinks(8, 1.0F, false, "watermelon_smoothie");


    //Tools
    public static ItemPickaxe elementiumPickaxe = new ItemPickaxe(ElementMod.elementiumToolMaterial, "elementium_pickaxe");
    public static ItemSword elementiumSword = new ItemSword(ElementMod.elementiumToolMaterial, "elementium_sword");
    public static ItemAxe elementiumAxe = new ItemAxe(ElementMod.elementiumToolMaterial, "elementium_axe");
    public static ItemShovel elementiumShovel = new ItemShovel(ElementMod.elementiumToolMaterial, "elementium_shovel");
    public static ItemHoe elementiumHoe = new ItemHoe(ElementMod.elementiumToolMaterial, "elementium_hoe");

    //Armor
    public static ItemArmor elementiumHelmet = new ItemArmor(ElementMod.elementiumArmorMaterial, EntityEquipmentSlot.HEAD, "elementium_helmet");
    /**
     * The armor pieces differ only in equipment slot and name, and all share the elementium armor
     * material.
     */
    public static ItemArmor elementiumChestplate = new ItemArmor(ElementMod.elementiumArmorMaterial, EntityEquipmentSlot.CHEST, "elementium_chestplate");
    public static ItemArmor elementiumLeggings = new ItemArmor(ElementMod.elementiumArmorMaterial, EntityEquipmentSlot.LEGS, "elementium_leggings");
    public static ItemArmor elementiumBoots = new ItemArmor(ElementMod.elementiumArmorMaterial, EntityEquipmentSlot.FEET, "elementium_boots");

    /**
     * Adds every item to the registry it is handed, in one registerAll call, in the listed order.
     */
    public static void register(IForgeRegistry<Item> registry) {
        // juicer.func_77642_a(juicer) makes the juicer its own container item and returns it, so
        // the juicer stays in the crafting grid after use and is also the object that gets
        // registered.
        registry.registerAll(
                ingotElementium,
                elementiumAxe,
                elementiumHoe,
                elementiumPickaxe,
                elementiumShovel,
                elementiumSword,
                elementiumBoots,
                elementiumChestplate,
                elementiumHelmet,
                elementiumLeggings,
                juicer.func_77642_a(juicer),
                baseRod,
                beans,
                grape,
                grapeSeeds,
                brandisDelight,
                chocolateBar,
                nutrientBar,
                oatBread,
                pumpkinCookie,
                oats,
                peanuts,
                appleDrink,
                grapeDrink,
                waterMelonDrink,
                appleSmoothie,
                grapeSmoothie,
                waterMelonSmoothie,
                toddsBellyButton
        );
    }

    /**
     * Each call passes the item, metadata 0 and a model name to ElementMod.proxy through the
     * item's own registerItemModel.
     */
    public static void registerModels() {
        ingotElementium.registerItemModel();
        // This item's model name is fixed inside its class rather than taken from its constructor
        // argument.
        toddsBellyButton.registerItemModel();
        juicer.registerItemModel();
        baseRod.registerItemModel();
        beans.registerItemModel();
        grape.registerItemModel();
        brandisDelight.registerItemModel();
        chocolateBar.registerItemModel();
        appleDrink.registerItemModel();
        grapeDrink.registerItemModel();
        waterMelonDrink.registerItemModel();
        appleSmoothie.registerItemModel();
        grapeSmoothie.registerItemModel();
        waterMelonSmoothie.registerItemModel();
        grapeSeeds.registerItemModel();
        nutrientBar.registerItemModel();
        pumpkinCookie.registerItemModel();
        oatBread.registerItemModel();
        oats.registerItemModel();
        peanuts.registerItemModel();

        //Tools
        elementiumPickaxe.registerItemModel();
        elementiumSword.registerItemModel();
        elementiumAxe.registerItemModel();
        elementiumShovel.registerItemModel();
        elementiumHoe.registerItemModel();

        //Armor
        elementiumHelmet.registerItemModel();
        elementiumChestplate.registerItemModel();
        elementiumLeggings.registerItemModel();
        elementiumBoots.registerItemModel();
    }

}
