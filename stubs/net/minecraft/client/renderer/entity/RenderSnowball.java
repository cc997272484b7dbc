// Stand-in for Minecraft's RenderSnowball: it renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	/**
	 * Item and renderItem ignored, unlike Minecraft's.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		super(manager);
	}
}
