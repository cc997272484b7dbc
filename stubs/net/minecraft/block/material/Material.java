// Stand-in for Minecraft's Material: the constants the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151576_e = new Material(), field_151575_d = new Material(),
			field_151567_E = new Material(), field_151595_p = new Material();
}
