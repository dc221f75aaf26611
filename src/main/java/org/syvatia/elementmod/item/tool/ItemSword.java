/*
 * Sword item built from a tool material and one name, which becomes its registry name and is kept
 * for the proxy renderer.
 */
package org.syvatia.elementmod.item.tool;

import net.minecraft.item.Item;

import org.syvatia.elementmod.ElementMod;

public class ItemSword extends net.minecraft.item.ItemSword {

	private String name;
	public ItemSword(Item.ToolMaterial material, String name) {
		super(material);
		
		setRegistryName(name);
		func_77655_b(name);
		
		this.name = name;
		
		func_77637_a(ElementMod.creativeTab);
	}
	
	/**
	 * Registers the model for metadata 0 under the stored name, so construction must come first.
	 */
	public void registerItemModel() {
		ElementMod.proxy.registerItemRenderer(this, 0, name);
	}
	
	
}
