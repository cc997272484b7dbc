// Stand-in for Minecraft's WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
