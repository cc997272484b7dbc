// Stand-in for Minecraft's ItemPickaxe: its harvest level for each tool class it names.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemPickaxe extends Item {
	private final ToolMaterial material;
	protected float field_185065_c;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		// Empty tool classes give -1; Forge's pickaxe has "pickaxe".
		return getToolClasses(stack).contains(toolClass) ? material.harvestLevel : -1;
	}
}
