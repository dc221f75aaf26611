/*
 * An item in the mod's group that goes back into the crafting grid instead of being used up by a
 * recipe.
 */
package org.syvatia.elementmod.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.syvatia.elementmod.ElementMod;

public class ItemJuicer extends Item {
    

	
	public ItemJuicer() {
		super(new Properties().func_200916_a(ElementMod.ELEMENTMOD_GROUP).func_200917_a(1));
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
        // Keep the original item
        return itemStack.func_77946_l();
    }

	/**
	 * Always true, so Forge asks getContainerItem for the leftover stack each time a recipe uses
	 * up this item.
	 */
	@Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    } 
	 
}
