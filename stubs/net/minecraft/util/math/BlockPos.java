// Stand-in for Minecraft's BlockPos: a block's position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
	}
}
