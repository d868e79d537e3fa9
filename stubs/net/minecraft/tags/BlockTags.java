// Stand-in for Minecraft's BlockTags: the two tags the mod reads.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** Doors. */
	public static final TagKey<Block> f_13103_ = new TagKey<>(new ResourceLocation("minecraft", "doors"));
	/** Fences. */
	public static final TagKey<Block> f_13039_ = new TagKey<>(new ResourceLocation("minecraft", "fences"));
}
