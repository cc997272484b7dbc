// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150354_m = new Block(Material.field_151595_p), field_150322_A = new Block(Material.field_151576_e),
			field_150430_aB = new Block(Material.field_151576_e);
}
