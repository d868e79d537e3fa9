// Stand-in for Minecraft's BlockState: a placed block's collision shape and tags.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final VoxelShape shape;
	private final Set<TagKey<Block>> tags;

	@SafeVarargs
	public BlockState(VoxelShape shape, TagKey<Block>... tags) {
		this.shape = shape;
		this.tags = Set.of(tags);
	}

	/**
	 * Ignores level and position, unlike Minecraft, where a block may work out its shape from
	 * them.
	 */
	public VoxelShape m_60812_(Level level, BlockPos pos) {
		return shape;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
