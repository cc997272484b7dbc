// Stand-in for Minecraft's InventoryPlayer: the 36-slot main inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Takes up to count items of the item (and of meta, unless it is -1) out of the inventory; returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int cleared = 0;
		// Ignores the tag and the armor and off-hand slots, which Minecraft also checks.
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - cleared, stack.func_190916_E());
				stack.func_190918_g(taken);
				cleared += taken;
			}
		}
		return cleared;
	}
}
