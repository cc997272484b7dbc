// Stand-in for Forge's SideOnly: the stand-in loads as a client, so it strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * Without Retention it is not kept at runtime, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
