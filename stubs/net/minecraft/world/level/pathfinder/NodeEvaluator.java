// Stand-in for Minecraft's walking NodeEvaluator: a free block over a solid one is walkable.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class NodeEvaluator {
	public BlockPathTypes m_8086_(Level level, int x, int y, int z) {
		if (!isFree(level, new BlockPos(x, y, z)))
			return BlockPathTypes.BLOCKED;
		return isFree(level, new BlockPos(x, y - 1, z)) ? BlockPathTypes.OPEN : BlockPathTypes.WALKABLE;
	}

	private static boolean isFree(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60812_(level, pos).m_83281_();
	}
}
