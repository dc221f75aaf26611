/*
 * Declares the blocks of the elementmod namespace as entries in one Forge DeferredRegister, each
 * built later rather than when this class loads. Each public field pairs a registry name with a
 * supplier. The supplier builds the block from a chained AbstractBlock.Properties that sets a
 * material, strength values, harvest level and tool, and a sound. The suppliers run only when the
 * register is fired during block registration. The RegistryObject fields are the handles the rest
 * of the mod uses to reach the built blocks after that. Both glowing glass entries share the
 * private isntSolid predicate through a method reference.
 */
package org.syvatia.elementmod.registry;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.syvatia.elementmod.blocks.BlockBase;
import org.syvatia.elementmod.blocks.BlockPaths;
import org.syvatia.elementmod.blocks.OreElementium;
import org.syvatia.elementmod.init.blocks.GlowingGlass;
import org.syvatia.elementmod.init.blocks.WoodType;

/**
 * Holds only static state, and every field is set in textual order the first time the class is
 * loaded; nothing here needs an instance.
 */
public class ModBlocks {
    /**
     * Must stay the first field. The initialisers below call BLOCKS.register in declaration order,
     * so a register call placed above this line would find BLOCKS still null and fail with a
     * NullPointerException at class load. Every name registered here is qualified with this
     * namespace, so "ore_elementium" becomes elementmod:ore_elementium.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementmod");

    /**
     * The supplier is stored, not run, so the OreElementium is built only during registration. The
     * lambda must return a new instance on each call, because handing back one shared object would
     * register the same block twice. This is the only entry with harvest level 1. Like GRAVEL and
     * BRICK_SANDSTONE, it passes a single float to func_200943_b, while most rock entries pass two
     * floats to func_200948_a.
     */
    public static final RegistryObject<Block> ORE_ELEMENTIUM =
            BLOCKS.register("ore_elementium", () -> new OreElementium(AbstractBlock.Properties
                            .func_200945_a(Material.field_151576_e)
                            .func_200943_b(3.0f)
                            .harvestLevel(1)
                            .harvestTool(ToolType.PICKAXE)
                            .func_235861_h_()
                            .func_200947_a(SoundType.field_185852_e)));
    /**
     * This is the only entry with material field_151573_f, and its harvestLevel(2) is the highest
     * in the file. It is a plain Block with no custom behaviour and uses sound field_185852_e, as
     * the ore does. Its func_200948_a pair is (5.0f, 6.0f), against (1.5f, 6.0f) for the bricks.
     */
    public static final RegistryObject<Block> ELEMENTIUM_BLOCK =
            BLOCKS.register("elementium_block", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151573_f)
                    .func_200948_a(5.0f, 6.0f)
                    .harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185852_e)));
    /**
     * This is the only entry built as BlockBase. Its func_200948_a pair is (2.0f, 6.0f), so only
     * the first value differs from the brick entries below; any behaviour beyond these properties
     * comes from BlockBase itself.
     */
    public static final RegistryObject<Block> ELEMENT_BASE_BLOCK =
            BLOCKS.register("element_base_block", () -> new BlockBase(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(2.0f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * The coloured brick entries from here to BRICK_STONE_TAN use the identical property chain and
     * differ only in registry name. No Properties object is shared between entries, so changing
     * one value for the whole group means editing every copy.
     */
    public static final RegistryObject<Block> BRICK_STONE_BRIGHTRED =
            BLOCKS.register("brick_stone_brightred", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Field names and registry strings are kept in step by hand. A mismatch still compiles, and
     * the string is what models, language keys and registry lookups are keyed on.
     */
    public static final RegistryObject<Block> BRICK_STONE_BROWN =
            BLOCKS.register("brick_stone_brown", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Registry names may contain only lowercase letters, digits and a few punctuation characters.
     * An uppercase letter in this string would be rejected when the name is turned into a resource
     * location during registration.
     */
    public static final RegistryObject<Block> BRICK_STONE_DARKBLUE =
            BLOCKS.register("brick_stone_darkblue", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * DeferredRegister rejects a second registration of the same name with an exception at class
     * load, so each new colour needs its own string.
     */
    public static final RegistryObject<Block> BRICK_STONE_DARKGRAY =
            BLOCKS.register("brick_stone_darkgray", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * harvestLevel(0) together with harvestTool PICKAXE means a pickaxe of the lowest tier already
     * counts as the right tool. func_235861_h_ is called on every pickaxe entry in this file.
     */
    public static final RegistryObject<Block> BRICK_STONE_GRAY =
            BLOCKS.register("brick_stone_gray", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Same chain as the other bricks; only the name differs.
     */
    public static final RegistryObject<Block> BRICK_STONE_RED =
            BLOCKS.register("brick_stone_red", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * This is the last entry of the first brick group. The two SOLID_STONE entries that follow
     * repeat exactly the same chain under different names.
     */
    public static final RegistryObject<Block> BRICK_STONE_TAN =
            BLOCKS.register("brick_stone_tan", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Despite the different name prefix, these properties match the bricks value for value:
     * material field_151576_e, the pair (1.5f, 6.0f), level 0 pickaxe, and sound field_185851_d.
     */
    public static final RegistryObject<Block> SOLID_STONE_BLACK =
            BLOCKS.register("solid_stone_black", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * The second SOLID_STONE entry, with the same chain as SOLID_STONE_BLACK.
     */
    public static final RegistryObject<Block> SOLID_STONE_WHITE =
            BLOCKS.register("solid_stone_white", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * func_235828_a_ receives isntSolid, so that predicate answers false at every position.
     * func_235838_a_ receives a function that maps any state to 15, giving one value for every
     * state of the block. func_226896_b_ takes no argument. No harvestTool or func_235861_h_ call
     * appears here, unlike the stone entries, and the strength pair (0.3f, 0.5f) is the lowest in
     * the file.
     */
    public static final RegistryObject<Block> GLOWING_DARK_GLASS =
            BLOCKS.register("glowing_dark_glass", () -> new GlowingGlass(AbstractBlock.Properties
                    .func_200945_a(Material.field_151592_s)
                    .func_200948_a(0.3f, 0.5f)
                    .harvestLevel(0)
                    .func_235828_a_(ModBlocks::isntSolid)
                    .func_235838_a_((state) -> 15)
                    .func_226896_b_()
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * This matches GLOWING_DARK_GLASS call for call apart from its name. Both refer to the same
     * static isntSolid method rather than to separate lambdas.
     */
    public static final RegistryObject<Block> GLOWING_LIGHT_GLASS =
            BLOCKS.register("glowing_light_glass", () -> new GlowingGlass(AbstractBlock.Properties
                    .func_200945_a(Material.field_151592_s)
                    .func_200948_a(0.3f, 0.5f)
                    .harvestLevel(0)
                    .func_235828_a_(ModBlocks::isntSolid)
                    .func_235838_a_((state) -> 15)
                    .func_226896_b_()
                    .func_200947_a(SoundType.field_185853_f)));
    /**
     * Built as BlockPaths with material field_151595_p and a shovel as harvest tool. It has a
     * single func_200943_b(0.6f) value and no func_235861_h_ call, unlike the pickaxe blocks.
     */
    public static final RegistryObject<Block> GRAVEL_DARK =
            BLOCKS.register("gravel_dark", () -> new BlockPaths(AbstractBlock.Properties
                    .func_200945_a(Material.field_151595_p)
                    .func_200943_b(0.6f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.SHOVEL)
                    .func_200947_a(SoundType.field_185849_b)));
    /**
     * Identical to GRAVEL_DARK apart from the name; both get their behaviour from BlockPaths.
     */
    public static final RegistryObject<Block> GRAVEL_LIGHT =
            BLOCKS.register("gravel_light", () -> new BlockPaths(AbstractBlock.Properties
                    .func_200945_a(Material.field_151595_p)
                    .func_200943_b(0.6f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.SHOVEL)
                    .func_200947_a(SoundType.field_185849_b)));
    /**
     * The OLD_BRICK_STONE entries, down to OLD_BRICK_STONE_WHITE, repeat the coloured brick chain
     * exactly. This group has eleven colours, against seven in the first brick group.
     */
    public static final RegistryObject<Block> OLD_BRICK_STONE_BLACK =
            BLOCKS.register("old_brick_stone_black", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * A separate registry name from BRICK_STONE_BRIGHTRED, so the two are distinct blocks even
     * though their properties are equal.
     */
    public static final RegistryObject<Block> OLD_BRICK_STONE_BRIGHTRED =
            BLOCKS.register("old_brick_stone_brightred", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> OLD_BRICK_STONE_BROWN =
            BLOCKS.register("old_brick_stone_brown", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Same chain as the rest of the group; only the registry string distinguishes it.
     */
    public static final RegistryObject<Block> OLD_BRICK_STONE_DARKBLUE =
            BLOCKS.register("old_brick_stone_darkblue", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Darkred appears only in this older group, with no counterpart among the first bricks.
     */
    public static final RegistryObject<Block> OLD_BRICK_STONE_DARKRED =
            BLOCKS.register("old_brick_stone_darkred", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> OLD_BRICK_STONE_GRAY =
            BLOCKS.register("old_brick_stone_gray", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Green and limegreen are two separate names in this group, each with the standard brick
     * chain.
     */
    public static final RegistryObject<Block> OLD_BRICK_STONE_GREEN =
            BLOCKS.register("old_brick_stone_green", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> OLD_BRICK_STONE_LIMEGREEN =
            BLOCKS.register("old_brick_stone_limegreen", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> OLD_BRICK_STONE_PINK =
            BLOCKS.register("old_brick_stone_pink", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> OLD_BRICK_STONE_PURPLE =
            BLOCKS.register("old_brick_stone_purple", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * A plain Block like its neighbours, so any visual difference depends on resources keyed by
     * the name, not on code here.
     */
    public static final RegistryObject<Block> OLD_BRICK_STONE_RAINBOW =
            BLOCKS.register("old_brick_stone_rainbow", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> OLD_BRICK_STONE_TITANIUM =
            BLOCKS.register("old_brick_stone_titanium", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Closes the old brick group; BRICK_SANDSTONE below breaks the pattern.
     */
    public static final RegistryObject<Block> OLD_BRICK_STONE_WHITE =
            BLOCKS.register("old_brick_stone_white", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Unlike its rock neighbours, this passes a single value, 0.8f, to func_200943_b instead of a
     * pair to func_200948_a. It keeps the level 0 pickaxe, the func_235861_h_ call and the stone
     * sound.
     */
    public static final RegistryObject<Block> BRICK_SANDSTONE =
            BLOCKS.register("brick_sandstone", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200943_b(0.8f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * The TILE_STONE entries, through TILE_STONE_WHITE, return to the brick chain: field_151576_e,
     * (1.5f, 6.0f), level 0 pickaxe, and sound field_185851_d.
     */
    public static final RegistryObject<Block> TILE_STONE =
            BLOCKS.register("tile_stone", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> TILE_STONE_BLACK =
            BLOCKS.register("tile_stone_black", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> TILE_STONE_BLUE =
            BLOCKS.register("tile_stone_blue", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Same chain as the other tiles.
     */
    public static final RegistryObject<Block> TILE_STONE_DARKGRAY =
            BLOCKS.register("tile_stone_darkgray", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> TILE_STONE_LIGHTBLUE =
            BLOCKS.register("tile_stone_lightblue", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> TILE_STONE_LIGHTGRAY =
            BLOCKS.register("tile_stone_lightgray", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Last of the tile group, after which the wood panels begin.
     */
    public static final RegistryObject<Block> TILE_STONE_WHITE =
            BLOCKS.register("tile_stone_white", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200948_a(1.5f, 6.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * This entry is the only one built through WoodType's no-argument constructor, so all of its
     * properties come from that class rather than from a chain written here. The method reference
     * fits the supplier because it creates a new WoodType on each call.
     */
    public static final RegistryObject<Block> WOOD_PANEL_BARN_RED =
            BLOCKS.register("wood_panel_barn_red", WoodType::new);
    /**
     * The wood panels that follow use material field_151575_d, the pair (3.0f, 4.0f), an axe as
     * harvest tool, and sound field_185848_a. None of them calls func_235861_h_, unlike the stone
     * entries.
     */
    public static final RegistryObject<Block> WOOD_PANEL_BARN_WEATHERED_LIGHTGRAY =
            BLOCKS.register("wood_panel_barn_weathered_lightgray", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151575_d)
                    .func_200948_a(3.0f, 4.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> WOOD_PANEL_BARN_WEATHERED_RED =
            BLOCKS.register("wood_panel_barn_weathered_red", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151575_d)
                    .func_200948_a(3.0f, 4.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> WOOD_PANEL_BARN_WEATHERED_WHITE =
            BLOCKS.register("wood_panel_barn_weathered_white", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151575_d)
                    .func_200948_a(3.0f, 4.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * Like the other panels, this is a plain Block whose chain is repeated in full rather than
     * shared.
     */
    public static final RegistryObject<Block> WOOD_PANEL_BIRCH =
            BLOCKS.register("wood_panel_birch", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151575_d)
                    .func_200948_a(3.0f, 4.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> WOOD_PANEL_DARKOAK =
            BLOCKS.register("wood_panel_darkoak", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151575_d)
                    .func_200948_a(3.0f, 4.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> WOOD_PANEL_JUNGLE =
            BLOCKS.register("wood_panel_jungle", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151575_d)
                    .func_200948_a(3.0f, 4.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> WOOD_PANEL_OAK =
            BLOCKS.register("wood_panel_oak", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151575_d)
                    .func_200948_a(3.0f, 4.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * The last registered block; every entry above has been added to BLOCKS by the time class
     * initialisation reaches here.
     */
    public static final RegistryObject<Block> WOOD_PANEL_SPRUCE =
            BLOCKS.register("wood_panel_spruce", () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151575_d)
                    .func_200948_a(3.0f, 4.0f)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_200947_a(SoundType.field_185848_a)));

    // Position predicate for the glowing glass: never treated as a solid, opaque block.
    private static boolean isntSolid(BlockState bs, IBlockReader iBlockReader, BlockPos blockPos) {
        // All three arguments are ignored. The parameter list exists only so that the method fits
        // the parameter of func_235828_a_ and can be passed as ModBlocks::isntSolid. Being static
        // and stateless, one method serves both glass blocks at any position.
        return false;
    }
}
