/*
 * Plain item whose only change is that func_77661_b reports the eat use action for every stack.
 */
package org.syvatia.elementmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

public class MiscFood extends Item {
    public MiscFood(Properties properties) {
        super(properties);
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.EAT;
    }
}
