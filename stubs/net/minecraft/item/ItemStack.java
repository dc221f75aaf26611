// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
    }

    /** getItem */
    public Item func_77973_b() {
        // EMPTY gives null here, where the game gives air.
        return item;
    }

    /** copy */
    public ItemStack func_77946_l() {
        return new ItemStack(item);
    }
}
