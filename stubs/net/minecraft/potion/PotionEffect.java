// Stand-in for Minecraft's PotionEffect: keeps its potion.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
