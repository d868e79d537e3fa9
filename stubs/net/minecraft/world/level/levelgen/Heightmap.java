// Stand-in for Minecraft's Heightmap: the height map a spawn placement uses.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
