// Stand-in for Minecraft's RandomSource: only the type that spawn rules take.
package net.minecraft.util;

public interface RandomSource {
}
