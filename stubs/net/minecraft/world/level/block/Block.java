// Stand-in for Minecraft's Block: its collision shape and its tags.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block {
	private final VoxelShape shape;
	private final Set<TagKey<Block>> tags;
	private final BlockState defaultState = new BlockState(this);

	@SafeVarargs
	public Block(VoxelShape shape, TagKey<Block>... tags) {
		this.shape = shape;
		this.tags = Set.of(tags);
	}

	public VoxelShape getShape() {
		return shape;
	}

	public boolean hasTag(TagKey<Block> tag) {
		return tags.contains(tag);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}
}
