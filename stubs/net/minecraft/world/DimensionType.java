// Stand-in for Minecraft's DimensionType: an id and the provider class that builds its world.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(int id, Class<? extends WorldProvider> provider) {
		this.id = id;
		this.provider = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// The name, suffix and keepLoaded are dropped; nothing is registered.
		return new DimensionType(id, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public WorldProvider func_186070_d() {
		try {
			return provider.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
