// Stand-in for Minecraft's EntityArrow: it does not fly; a tick sticks it in the ground when a block stands where it is.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Starts at the shooter's feet and keeps no shooter; Minecraft starts just below the eyes and
	 * records it.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		field_70254_i = !field_70170_p.func_175623_d(new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
