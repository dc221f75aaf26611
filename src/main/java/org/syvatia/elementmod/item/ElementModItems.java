/*
 * Holds an item reference that Forge's ObjectHolder injection replaces with the registered
 * elementmod item named after the field.
 */
package org.syvatia.elementmod.item;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("elementmod")
public class ElementModItems {
    public static final Item EBB_CRAFTING_TABLE = Items.field_190931_a;
}
