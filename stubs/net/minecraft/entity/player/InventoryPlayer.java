// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.player;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>();

	public InventoryPlayer() {
		field_70462_a.addAll(Collections.nCopies(36, ItemStack.field_190927_a));
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** The first slot holding the stack's item, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (!func_70301_a(slot).func_190926_b() && func_70301_a(slot).func_77973_b() == stack.func_77973_b())
				return slot;
		return -1;
	}

	/** Removes up to count of the item and tells how many were removed. */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && removed < count) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
