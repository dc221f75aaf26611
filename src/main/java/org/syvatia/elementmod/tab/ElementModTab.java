/*
 * Creative tab registered under the label elementmod, whose icon stack is made from the registered
 * sandstone brick block.
 */
package org.syvatia.elementmod.tab;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import org.syvatia.elementmod.registry.ModBlocks;

public class ElementModTab extends ItemGroup {

    public ElementModTab() {
        super("elementmod");
    }
    
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.BRICK_SANDSTONE.get());
    }
}
