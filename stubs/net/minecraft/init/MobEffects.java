// Stand-in for Minecraft's MobEffects: speed, jump boost, night vision and water breathing.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76430_j = new Potion(), field_76439_r = new Potion(), field_76427_o = new Potion();
}
