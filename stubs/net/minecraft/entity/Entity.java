// Stand-in for Minecraft's Entity: a position, a dimension and what it rides; it does not move.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** A stand-in entity always looks south. */
	public Vec3d func_70040_Z() {
		return new Vec3d(0, 0, 1);
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	/**
	 * Only the dimension field changes here; Minecraft moves the entity to a new one in the target
	 * world.
	 */
	public Entity func_184204_a(int dimension) {
		field_71093_bK = dimension;
		return this;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70071_h_() {
	}
}
