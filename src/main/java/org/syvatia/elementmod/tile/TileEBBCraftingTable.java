/*
 * Tile entity holding a nine-slot inventory that is saved to NBT and sent whole to clients.
 * func_189517_E_ and func_189518_D_ both build their tags through func_189515_b, and onDataPacket
 * passes the received tag into func_145839_a, so disk and network share one format. Every slot
 * operation goes through the inv list, which func_145839_a replaces rather than edits.
 */
package org.syvatia.elementmod.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;

public class TileEBBCraftingTable extends TileEntity implements IInventory {

	/**
	 * Nine slots, each starting as ItemStack.field_190927_a; valid indices run 0 to 8.
	 */
	private NonNullList<ItemStack> inv = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);
	
	public TileEBBCraftingTable() { }
	
	@Override
	public NBTTagCompound func_189517_E_() {
		NBTTagCompound tag = super.func_189517_E_();
		func_189515_b(tag);
		return tag;
	}
	
	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound tag = new NBTTagCompound();
		func_189515_b(tag);
		// The packet carries the full inventory tag with type 1, the same data written to disk.
		return new SPacketUpdateTileEntity(this.field_174879_c, 1, tag);
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
		func_145839_a(packet.func_148857_g());
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		
		// A fresh list sized by the slot count drops stacks the tag doesn't list; otherwise stale
		// items would survive a load.
		this.inv = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.inv);
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.inv);
		
		return compound;
	}
	
	@Override
	public String func_70005_c_() {
		return "container";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70302_i_() {
		return this.inv.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : this.inv) {
			// Returns false at the first stack for which func_190926_b is false; a list with no
			// such stack gives true.
			if (!stack.func_190926_b()) {
				return false;
			}
		}
		
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index outside 0 to 8 makes the list throw.
		return this.inv.get(index);
	}
	
	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.inv, index, count);
	}
	
	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.inv, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Oversized stacks are trimmed in place before storing, so a 70-count stack becomes 64 and
		// the caller's own object is kept.
		if (stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}
		
		this.inv.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_174889_b(EntityPlayer player) { }

	@Override
	public void func_174886_c(EntityPlayer player) { }

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}
	
	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) { }

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		this.inv.clear();
	}
	
}
