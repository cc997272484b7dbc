// Stand-in for Minecraft's RenderManager: it renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
