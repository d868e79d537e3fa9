// Stand-in for Minecraft's BlockState: a placed block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public VoxelShape m_60812_(Level level, BlockPos pos) {
		return block.getShape();
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return block.hasTag(tag);
	}
}
