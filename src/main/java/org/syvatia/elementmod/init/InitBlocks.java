/*
 * Declares the elementmod blocks as lazily built entries in one shared DeferredRegister. Each
 * public static field passes a registry path and a supplier lambda to BLOCKS.register. Class
 * initialization only records these suppliers. Forge runs them later, when the register handles
 * the block registry event, so BLOCKS must be attached to the mod event bus before any of these
 * blocks exist. The RegistryObject handles returned here are how other code reaches the built
 * blocks, through get(), after registration has run. Two suppliers read earlier entries, so field
 * order matters for them.
 */
package org.syvatia.elementmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.syvatia.elementmod.blocks.BlockBase;
import org.syvatia.elementmod.blocks.BlockGlassLight;
import org.syvatia.elementmod.blocks.BlockPaths;
import org.syvatia.elementmod.blocks.ElementTorch;
import org.syvatia.elementmod.blocks.ElementWallTorch;
import org.syvatia.elementmod.blocks.OreElementium;
import org.syvatia.elementmod.blocks.crops.OatCrop;
import org.syvatia.elementmod.blocks.crops.PeanutCrop;
import org.syvatia.elementmod.blocks.crops.PlantGrapes;

/**
 * Holds no instance state; every member is a static constant. The class is loaded, and its
 * register calls recorded, the first time one of these fields is read.
 */
public class InitBlocks 
{
    /**
     * The single register for the Forge block registry, under the namespace elementmod. Each path
     * given to register below becomes elementmod:<path>. Paths must therefore be unique within
     * this register and use only the lowercase characters a resource location accepts.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "elementmod");
    
    
    
    /**
     * Main Blocks
     */
    public static final RegistryObject<Block> ORE_ELEMENTIUM = BLOCKS.register("ore_elementium", () -> 
    		new OreElementium(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(1)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(3.0F, 3.0F)
    				.func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Built with exactly the same property chain as ore_elementium, material, floats and sound
     * field included, but as a plain Block rather than OreElementium. Whatever OreElementium adds
     * is absent here. harvestLevel(1) with PICKAXE makes only a pickaxe of harvest level 1 or more
     * the right tool; every stone-type entry below uses level 0 instead.
     */
    public static final RegistryObject<Block> ELEMENTIUM_BLOCK = BLOCKS.register("elementium_block", () ->  
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(1)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(3.0F, 3.0F)
    				.func_200947_a(SoundType.field_185852_e)));
    
    /**
     * The standing torch, built from ElementTorch. Unlike the stone entries it sets no harvest
     * level or tool. The func_200951_a(14) call and the two zero floats are repeated verbatim in
     * element_wall_torch, and nothing links the two chains. An edit to one therefore needs the
     * same edit to the other.
     */
    public static final RegistryObject<Block> ELEMENT_TORCH = BLOCKS.register("element_torch", () ->
    		new ElementTorch(Block.Properties.func_200945_a(Material.field_151594_q)
    				.func_200942_a()
    				.func_200948_a(0.0F, 0.0F)
    				.func_200951_a(14)
    				.func_200947_a(SoundType.field_222468_o)));
    
    /**
     * The wall variant of the torch. Its supplier calls ELEMENT_TORCH.get(), which yields a block
     * only after element_torch has been registered. ELEMENT_TORCH is declared first, so its entry
     * is added to BLOCKS first. Entries are built in the order they were added, so the torch
     * already exists when this supplier runs. Moving this field above ELEMENT_TORCH would break
     * that lookup. The torch returned is handed to func_222379_b.
     */
    public static final RegistryObject<Block> ELEMENT_WALL_TORCH = BLOCKS.register("element_wall_torch", () ->
    		new ElementWallTorch(Block.Properties.func_200945_a(Material.field_151594_q)
    				.func_200942_a()
    				.func_200948_a(0.0F, 0.0F)
    				.func_200951_a(14)
    				.func_200947_a(SoundType.field_222468_o)
    				.func_222379_b(ELEMENT_TORCH.get())));
    /**
     * Endbase Blocks
     */
    public static final RegistryObject<Block> ELEMENT_BASE_BLOCK = BLOCKS.register("element_base_block", () ->
    		new BlockBase(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Foundation Blocks
     */
    public static final RegistryObject<Block> SANDSTONE_BRICK = BLOCKS.register("sandstone_brick", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(0.8F, 3.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Typed as RegistryObject<SlabBlock>, so callers get a SlabBlock from get() without a cast.
     * Its chain copies sandstone_brick's exactly: level 0, PICKAXE, and floats 0.8F and 3.0F. A
     * change to the brick's values needs the same edit here and in the stairs.
     */
    public static final RegistryObject<SlabBlock> SANDSTONE_BRICK_SLAB = BLOCKS.register("sandstone_brick_slab", () ->
    		new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(0.8F, 3.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * The first StairsBlock argument is a lambda, so SANDSTONE_BRICK.get() is not evaluated while
     * the stairs are constructed. It runs only when the stairs invoke that supplier, by which
     * point the brick has been registered. The value passed on is whatever func_176223_P returns
     * for the brick.
     */
    public static final RegistryObject<StairsBlock> SANDSTONE_BRICK_STAIRS = BLOCKS.register("sandstone_brick_stairs", () ->
    		new StairsBlock(() -> SANDSTONE_BRICK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(0.8F, 3.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    /**
     * Color Stone Blocks
     */
    public static final RegistryObject<Block> STONE_BRIGHTRED_BRICK = BLOCKS.register("stone_brightred_brick", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * The colour bricks and tiles all share one chain: a plain Block, PICKAXE at level 0 so that
     * any pickaxe tier is the right tool, and floats 2.0F and 5.0F. The sandstone set uses 0.8F
     * and 3.0F.
     */
    public static final RegistryObject<Block> STONE_BROWN_BRICK = BLOCKS.register("stone_brown_brick", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_DARKBLUE_BRICK = BLOCKS.register("stone_darkblue_brick", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Only the registry path tells these entries apart. That path is the block's identity in saved
     * worlds and in any resources keyed on elementmod:<path>. Renaming it turns existing data into
     * an unknown id.
     */
    public static final RegistryObject<Block> STONE_DARKGRAY_BRICK = BLOCKS.register("stone_darkgray_brick", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_GRAY_BRICK = BLOCKS.register("stone_gray_brick", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Same chain as the other colour bricks; only the path differs.
     */
    public static final RegistryObject<Block> STONE_RED_BRICK = BLOCKS.register("stone_red_brick", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_TAN_BRICK = BLOCKS.register("stone_tan_brick", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * stone_solidblack and stone_solidwhite break the brick and tile naming pattern but use the
     * identical chain. Neither has a custom class.
     */
    public static final RegistryObject<Block> STONE_SOLIDBLACK = BLOCKS.register("stone_solidblack", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_SOLIDWHITE = BLOCKS.register("stone_solidwhite", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * The tile group starts here and is configured exactly like the bricks above. Eight tile
     * entries run from stone_tile to stone_tile_white.
     */
    public static final RegistryObject<Block> STONE_TILE = BLOCKS.register("stone_tile", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_TILE_BLACK = BLOCKS.register("stone_tile_black", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_TILE_BLUE = BLOCKS.register("stone_tile_blue", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Same tile chain; the string path is the only thing that distinguishes it.
     */
    public static final RegistryObject<Block> STONE_TILE_DARKGRAY = BLOCKS.register("stone_tile_darkgray", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_TILE_LIGHTBLUE = BLOCKS.register("stone_tile_lightblue", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_TILE_LIGHTGRAY = BLOCKS.register("stone_tile_lightgray", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * The last of the current colour stones. The OLD group further down reuses this chain with
     * _old paths. stone_brightred_brick and stone_brightred_brick_old, for example, are two
     * separate registrations with separate ids and separate RegistryObject fields.
     */
    public static final RegistryObject<Block> STONE_TILE_WHITE = BLOCKS.register("stone_tile_white", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * 
     * Light Blocks
     */
    public static final RegistryObject<Block> GLASS_LIGHT = BLOCKS.register("glass_light", () ->
    		new BlockGlassLight(Block.Properties.func_200945_a(Material.field_151592_s)
    				.func_200948_a(0.6F, 0.5F)
    				.func_200951_a(15)
    				.func_200947_a(SoundType.field_185853_f)));
    
    /**
     * The second light glass entry, built as BlockGlassLight with the same values as glass_light.
     * That includes func_200951_a(15), where the torches pass 14. Neither glass chain sets
     * harvestLevel or harvestTool.
     */
    public static final RegistryObject<Block> GLASS_LIGHT_DARK = BLOCKS.register("glass_light_dark", () ->
	new BlockGlassLight(Block.Properties.func_200945_a(Material.field_151592_s)
			.func_200948_a(0.6F, 0.5F)
			.func_200951_a(15)
			.func_200947_a(SoundType.field_185853_f)));
    
    /**
     * Path Blocks
     */
    public static final RegistryObject<Block> GRAVEL_DARK = BLOCKS.register("gravel_dark", () ->
    	new BlockPaths(Block.Properties.func_200945_a(Material.field_151578_c)
    			.harvestLevel(0)
				.harvestTool(ToolType.SHOVEL)
				.func_200948_a(0.6F, 1.0F)
				.func_200947_a(SoundType.field_185849_b)));
    
    /**
     * Mirrors gravel_dark. Both are BlockPaths with SHOVEL at level 0 and floats 0.6F and 1.0F, so
     * any shovel is the right tool. They are the only entries here to use that material field and
     * SHOVEL.
     */
    public static final RegistryObject<Block> GRAVEL_LIGHT = BLOCKS.register("gravel_light", () ->
	new BlockPaths(Block.Properties.func_200945_a(Material.field_151578_c)
			.harvestLevel(0)
			.harvestTool(ToolType.SHOVEL)
			.func_200948_a(0.6F, 1.0F)
			.func_200947_a(SoundType.field_185849_b)));
    
    /**
     * Wood Panel Blocks
     */
    public static final RegistryObject<Block> WOOD_PANEL_BARN_RED = BLOCKS.register("wood_panel_barn_red", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151575_d)
    				.harvestLevel(0)
    				.harvestTool(ToolType.AXE)
    				.func_200948_a(2.0F, 3.0F)
    				.func_200947_a(SoundType.field_185848_a)));
    
    /**
     * Each wood panel from wood_panel_barn_red to wood_panel_spruce, nine in all, is a plain Block
     * with AXE at level 0, floats 2.0F and 3.0F, and the same material and sound fields.
     */
    public static final RegistryObject<Block> WOOD_PANEL_BARN_WEATHERED_LIGHTGRAY = BLOCKS.register("wood_panel_barn_weathered_lightgray", () ->
	new Block(Block.Properties.func_200945_a(Material.field_151575_d)
			.harvestLevel(0)
			.harvestTool(ToolType.AXE)
			.func_200948_a(2.0F, 3.0F)
			.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Block> WOOD_PANEL_BARN_WEATHERED_RED = BLOCKS.register("wood_panel_barn_weathered_red", () ->
	new Block(Block.Properties.func_200945_a(Material.field_151575_d)
			.harvestLevel(0)
			.harvestTool(ToolType.AXE)
			.func_200948_a(2.0F, 3.0F)
			.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Block> WOOD_PANEL_BARN_WEATHERED_WHITE = BLOCKS.register("wood_panel_barn_weathered_white", () ->
	new Block(Block.Properties.func_200945_a(Material.field_151575_d)
			.harvestLevel(0)
			.harvestTool(ToolType.AXE)
			.func_200948_a(2.0F, 3.0F)
			.func_200947_a(SoundType.field_185848_a)));
    
    /**
     * Same panel chain; the path alone separates birch from the barn panels.
     */
    public static final RegistryObject<Block> WOOD_PANEL_BIRCH = BLOCKS.register("wood_panel_birch", () ->
	new Block(Block.Properties.func_200945_a(Material.field_151575_d)
			.harvestLevel(0)
			.harvestTool(ToolType.AXE)
			.func_200948_a(2.0F, 3.0F)
			.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Block> WOOD_PANEL_DARKOAK = BLOCKS.register("wood_panel_darkoak", () ->
	new Block(Block.Properties.func_200945_a(Material.field_151575_d)
			.harvestLevel(0)
			.harvestTool(ToolType.AXE)
			.func_200948_a(2.0F, 3.0F)
			.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Block> WOOD_PANEL_JUNGLE = BLOCKS.register("wood_panel_jungle", () ->
	new Block(Block.Properties.func_200945_a(Material.field_151575_d)
			.harvestLevel(0)
			.harvestTool(ToolType.AXE)
			.func_200948_a(2.0F, 3.0F)
			.func_200947_a(SoundType.field_185848_a)));
    
    public static final RegistryObject<Block> WOOD_PANEL_OAK = BLOCKS.register("wood_panel_oak", () ->
	new Block(Block.Properties.func_200945_a(Material.field_151575_d)
			.harvestLevel(0)
			.harvestTool(ToolType.AXE)
			.func_200948_a(2.0F, 3.0F)
			.func_200947_a(SoundType.field_185848_a)));
    
    /**
     * The last panel entry, identical in every property to the eight before it.
     */
    public static final RegistryObject<Block> WOOD_PANEL_SPRUCE = BLOCKS.register("wood_panel_spruce", () ->
	new Block(Block.Properties.func_200945_a(Material.field_151575_d)
			.harvestLevel(0)
			.harvestTool(ToolType.AXE)
			.func_200948_a(2.0F, 3.0F)
			.func_200947_a(SoundType.field_185848_a)));
    
    /**
     * ----------------------------------------------------------------
     * OLD
     * ----------------------------------------------------------------
     */
    /**
     * Old Brick Blocks
     */
    public static final RegistryObject<Block> STONE_BLACK_BRICK_OLD = BLOCKS.register("stone_black_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Each _old entry, starting with stone_black_brick_old above, is a plain Block with the colour
     * brick chain: PICKAXE at level 0 and floats 2.0F and 5.0F. These entries go through BLOCKS
     * like every other field, so they are registered alongside the current set. They are not
     * replaced by it.
     */
    public static final RegistryObject<Block> STONE_BRIGHTRED_BRICK_OLD = BLOCKS.register("stone_brightred_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_BROWN_BRICK_OLD = BLOCKS.register("stone_brown_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_DARKBLUE_BRICK_OLD = BLOCKS.register("stone_darkblue_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * stone_darkred_brick_old has no current counterpart without the suffix. Its id exists only in
     * this old group.
     */
    public static final RegistryObject<Block> STONE_DARKRED_BRICK_OLD = BLOCKS.register("stone_darkred_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_GRAY_BRICK_OLD = BLOCKS.register("stone_gray_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_GREEN_BRICK_OLD = BLOCKS.register("stone_green_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Same old brick chain; only the colour in the path differs.
     */
    public static final RegistryObject<Block> STONE_LIMEGREEN_BRICK_OLD = BLOCKS.register("stone_limegreen_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_PINK_BRICK_OLD = BLOCKS.register("stone_pink_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_PURPLE_BRICK_OLD = BLOCKS.register("stone_purple_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Configured exactly as the other old bricks, with no custom class.
     */
    public static final RegistryObject<Block> STONE_RAINBOW_BRICK_OLD = BLOCKS.register("stone_rainbow_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STONE_TITANIUM_BRICK_OLD = BLOCKS.register("stone_titanium_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * The last of thirteen old brick registrations, each with the identical chain.
     */
    public static final RegistryObject<Block> STONE_WHITE_BRICK_OLD = BLOCKS.register("stone_white_brick_old", () ->
    		new Block(Block.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(0)
    				.harvestTool(ToolType.PICKAXE)
    				.func_200948_a(2.0F, 5.0F)
    				.func_200947_a(SoundType.field_185851_d)));
    
    /**
     * 
     * Crop Blocks
     */
    public static final RegistryObject<Block> PLANT_GRAPES = BLOCKS.register("plant_grapes", () ->
   		 new PlantGrapes("plant_grapes", Block.Properties.func_200945_a(Material.field_151585_k)
   	                .func_200942_a()
   	                .func_200944_c()
   	                .func_200948_a(0.0f, 0.0f)
   	                .func_200947_a(SoundType.field_222472_s)));
    
    /**
     * Declared as RegistryObject<CropsBlock>, so get() returns the CropsBlock type without a cast.
     * PLANT_GRAPES above is held as plain Block instead. This entry constructs an OatCrop and
     * passes bean_crop as its first argument. It therefore has whatever behaviour OatCrop defines,
     * differing from oat_crop only in that string and its registry path.
     */
    public static final RegistryObject<CropsBlock> BEAN_CROP = BLOCKS.register("bean_crop", () ->
    		new OatCrop("bean_crop", Block.Properties.func_200945_a(Material.field_151585_k)
        			.func_200942_a()
        			.func_200944_c()
        			.func_200948_a(0.0f, 0.0f)
        			.func_200947_a(SoundType.field_222472_s)));
     
    /**
     * Each crop constructor gets its registry path again as a string, so the path is written twice
     * per entry. Nothing here checks that the two copies match, so a rename must change both.
     */
    public static final RegistryObject<CropsBlock> OAT_CROP = BLOCKS.register("oat_crop", () ->
    		new OatCrop("oat_crop", Block.Properties.func_200945_a(Material.field_151585_k)
   			.func_200942_a()
   			.func_200944_c()
   			.func_200948_a(0.0f, 0.0f)
   			.func_200947_a(SoundType.field_222472_s)));
    					
    /**
     * The last entry: a PeanutCrop with the same plant chain as the other crops, func_200942_a and
     * func_200944_c included, zero floats, and the same sound field.
     */
    public static final RegistryObject<CropsBlock> PEANUT_CROP = BLOCKS.register("peanut_crop", () ->
    		new PeanutCrop("peanut_crop", Block.Properties.func_200945_a(Material.field_151585_k)
    			.func_200942_a()
    			.func_200944_c()
    			.func_200948_a(0.0f, 0.0f)
    			.func_200947_a(SoundType.field_222472_s)));
}
