// Stand-in for Minecraft's EntityLivingBase: keeps its potion effects and the arrows stuck in it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private int arrows;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * An effect replaces one of the same potion; Minecraft merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}
}
