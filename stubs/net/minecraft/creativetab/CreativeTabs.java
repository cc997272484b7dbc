// Stand-in for Minecraft's CreativeTabs: a tab and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("buildingBlocks"), field_78037_j = new CreativeTabs("combat"),
			field_78039_h = new CreativeTabs("food");

	public CreativeTabs(String label) {
	}

	public ItemStack func_78016_d() {
		// Every tab's icon is the empty stack here.
		return ItemStack.field_190927_a;
	}
}
