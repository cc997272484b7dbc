// Stand-in for Minecraft's RenderItem: it renders nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
