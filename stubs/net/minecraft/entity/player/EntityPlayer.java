// Stand-in for Minecraft's EntityPlayer: an inventory and capabilities; both hands hold the first slot's stack.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70301_a(0);
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/**
	 * The position, face and stack are ignored; Minecraft also lets a stack's tag allow placing on
	 * the block.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
