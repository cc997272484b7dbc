// Stand-in for Forge's ModelLoader: finds an item's model on the classpath as the game does, and throws when it is missing.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Pattern PARENT = Pattern.compile("\"parent\"\\s*:\\s*\"([^\"]+)\"");

	/**
	 * The item model models/item/<path>.json and the parents it names in the mod's domain, or else the variant in
	 * blockstates/<path>.json.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		// Minecraft only records the location at this point and logs a missing model later when
		// models load, instead of throwing.
		String domain = location.func_110624_b(), json = read(domain, "models/item/" + location.func_110623_a());
		if (json == null) {
			String blockstate = read(domain, "blockstates/" + location.func_110623_a());
			if (blockstate == null || !blockstate.contains("\"" + location.func_177518_c() + "\""))
				throw new IllegalStateException("No model for " + location + "#" + location.func_177518_c());
			return;
		}
		for (Matcher parent = PARENT.matcher(json); parent.find(); parent = PARENT.matcher(json)) {
			ResourceLocation model = new ResourceLocation(parent.group(1));
			if (model.func_110624_b().equals("minecraft"))
				break;
			json = read(model.func_110624_b(), "models/" + model.func_110623_a());
			if (json == null)
				throw new IllegalStateException("No model " + model + ", the parent of " + location);
		}
	}

	private static String read(String domain, String path) {
		try (InputStream in = ModelLoader.class.getResourceAsStream("/assets/" + domain + "/" + path + ".json")) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
