// Stand-in for Minecraft's ModelResourceLocation: a model's location and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept as given; Minecraft lowercases it.
		this.variant = variant;
	}

	public String func_177518_c() {
		return variant;
	}
}
