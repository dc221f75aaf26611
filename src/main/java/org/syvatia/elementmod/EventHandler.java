/*
 * Handles Forge registry events for the "elementmod" mod ID through static subscribers. One
 * registers a crafting-table block together with its tile entity class, one registers an ItemBlock
 * for ElementModBlocks.EBB_CRAFTING_TABLE, and one binds the model of
 * ElementModItems.EBB_CRAFTING_TABLE. All three use the key "ebb_crafting_table". registerModels
 * needs that item field to be set before the model event fires.
 */
package org.syvatia.elementmod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.syvatia.elementmod.block.BlockEBBCraftingTable;
import org.syvatia.elementmod.block.ElementModBlocks;
import org.syvatia.elementmod.item.ElementModItems;
import org.syvatia.elementmod.tile.TileEBBCraftingTable;

@Mod.EventBusSubscriber(modid = "elementmod")
public class EventHandler
{
	/**
	 * Applies the mod's creative tab and registry name, and passes a dotted key to func_149663_c:
	 * for example, "ebb_crafting_table" becomes "elementmod.ebb_crafting_table". It returns the
	 * same instance so the call can sit inside a register call.
	 */
	private static Block withName(Block block, String name) 
	{
		block.func_149647_a(ElementMod.creativeTab);
		block.setRegistryName(name);
		block.func_149663_c("elementmod." + name);
		return(block);
	}
	private static Item withName(Item item, String name)
	{
		item.func_77637_a(ElementMod.creativeTab);
		item.setRegistryName(name);
		item.func_77655_b("elementmod." + name);
		return (item);
	}
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().register(withName(new BlockEBBCraftingTable(), "ebb_crafting_table"));
		// The tile entity class is registered under the same key string as the block.
		GameRegistry.registerTileEntity(TileEBBCraftingTable.class, "ebb_crafting_table");
	}
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().register(new ItemBlock(ElementModBlocks.EBB_CRAFTING_TABLE).setRegistryName("ebb_crafting_table"));
	}
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 to the "normal" variant under the item's own registry name;
		// getRegistryName throws if the field is still null.
		ModelLoader.setCustomModelResourceLocation(ElementModItems.EBB_CRAFTING_TABLE, 0, new ModelResourceLocation(ElementModItems.EBB_CRAFTING_TABLE.getRegistryName(), "normal"));
	}
}
