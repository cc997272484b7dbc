// Stand-in for Forge's DimensionManager: the registered dimensions by id.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		// A taken id is overwritten here; Forge throws.
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int id) {
		return dimensions.get(id).func_186070_d();
	}
}
