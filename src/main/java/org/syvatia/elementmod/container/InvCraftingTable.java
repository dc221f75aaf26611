/*
 * Backs a 3x3 crafting grid with a separate inventory, so its items stay there rather than in the
 * grid. Every read and write goes to that inventory, and changes notify the owning container so it
 * recomputes the crafting result.
 */
package org.syvatia.elementmod.container;

import javax.annotation.Nonnull;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class InvCraftingTable extends InventoryCrafting {

    private final Container container;
    private final IInventory tileEntity;

    public InvCraftingTable(Container eventHandlerIn, IInventory tileEntity) {
        super(eventHandlerIn, 3, 3);
        this.tileEntity = tileEntity;
        this.container = eventHandlerIn;
    }

    @Override
    public int func_70302_i_() {
        return 9;
    }

    @Nonnull
    @Override
    public ItemStack func_70301_a(int slot) {
        // Any slot outside 0 to 8, including a negative one, gives the empty stack without
        // touching the backing inventory.
        return slot >= 0 && slot < this.func_70302_i_() ? this.tileEntity.func_70301_a(slot) : ItemStack.field_190927_a;
    }

    @Nonnull
    @Override
    public ItemStack func_70298_a(int slot, int size) {
        ItemStack result = this.tileEntity.func_70298_a(slot, size);
        // This is a reference comparison with the shared empty instance, so only a result that is
        // not that instance triggers the change notification.
        if(result != ItemStack.field_190927_a) {
            this.container.func_75130_a(this);
        }
        return result;
    }

    @Override
    public void func_70299_a(int index, @Nonnull ItemStack stack) {
        this.tileEntity.func_70299_a(index, stack);
        this.container.func_75130_a(this);
    }

    @Override
    public void func_70296_d() {

        this.tileEntity.func_70296_d();
        this.container.func_75130_a(this);
    }
}
