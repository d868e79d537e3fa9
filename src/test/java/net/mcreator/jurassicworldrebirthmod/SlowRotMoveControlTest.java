/*
 * Drives the tyrannosaurus's move control, either through step or through a full tick. It then
 * reads back yaw, position and the jump flag to check the turn rate, the stop at the target, when
 * the rex jumps and when a strafe becomes forward walking. Each case builds its own level, so
 * placed blocks stay local to it.
 */
package net.mcreator.jurassicworldrebirthmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldrebirthmod.entity.ElderTyrannosaurusEntity;
import net.mcreator.jurassicworldrebirthmod.init.JurassicworldrebirthmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** A T. rex of the loaded mod, in a stand-in level, moved by its SlowRotMoveControl. */
class SlowRotMoveControlTest {
	static final BlockState STONE = new BlockState(new VoxelShape(1));

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static ElderTyrannosaurusEntity rex(Level level) {
		ElderTyrannosaurusEntity rex = JurassicworldrebirthmodModEntities.TYRANNOSAURUS.get().create(level);
		rex.setPos(0.5, 0, 0.5);
		return rex;
	}

	static float step(ElderTyrannosaurusEntity rex, double x, double y, double z) {
		float yaw = rex.m_146908_();
		rex.getMoveControl().setWantedPosition(x, y, z, 1);
		rex.getMoveControl().m_8126_();
		// This runs one move-control update without a tick, so the rex turns but does not move.
		// Wrapping to [-180, 180) counts a turn from 175 to -175 as 10, not 350.
		return Math.abs(Mth.m_14177_(rex.m_146908_() - yaw));
	}

	@Test
	void turnStartsCappedGrowsToTenAndDecaysAtTheTarget() {
		ElderTyrannosaurusEntity rex = rex(new Level());
		assertEquals(5.5F, step(rex, 100, 0, 0.5), 1e-3);
		for (int tick = 2; tick < 12; tick++)
			assertEquals(Math.min(10F, 5.0F + tick * 0.5F), step(rex, 100, 0, 0.5), 1e-3);
		rex.getMoveControl().setWantedPosition(100, 0, 0.5, 1);
		rex.tick();
		double x = rex.m_20185_(), z = rex.m_20189_();
		assertNotEquals(0.5, x);
		// Aiming at its own position for 40 ticks must leave it exactly in place.
		for (int tick = 0; tick < 40; tick++) {
			rex.getMoveControl().setWantedPosition(x, 0, z, 1);
			rex.tick();
		}
		assertEquals(x, rex.m_20185_());
		assertEquals(z, rex.m_20189_());
		// After standing at the target the rate has fallen back, so the next turn stays under 6
		// instead of 10.
		assertTrue(step(rex, x, 0, z + 100) < 6);
	}

	@Test
	void jumpsOverSolidFeetOrAStepUpButNotInFencesOrDoors() {
		BlockState fence = new BlockState(new VoxelShape(1.5), BlockTags.f_13039_), door = new BlockState(new VoxelShape(1), BlockTags.f_13103_);
		for (BlockState feet : new BlockState[] { STONE, fence, door }) {
			Level level = new Level();
			level.setBlock(new BlockPos(0, 0, 0), feet);
			ElderTyrannosaurusEntity rex = rex(level);
			step(rex, 100, 0, 0.5);
			assertEquals(feet == STONE, rex.m_21569_().isJumping());
		}
		ElderTyrannosaurusEntity rex = rex(new Level());
		step(rex, 1.2, 0.5, 0.5);
		assertFalse(rex.m_21569_().isJumping());
		// A rise of 0.5 is below the 0.6 step height and is walked; a rise of 1 needs a jump.
		step(rex, 1.2, 1, 0.5);
		assertTrue(rex.m_21569_().isJumping());
	}

	@Test
	void strafeOntoUnwalkableGroundBecomesForwardMovement() {
		Level level = new Level();
		level.setBlock(new BlockPos(0, -1, 0), STONE);
		level.setBlock(new BlockPos(0, -1, 1), STONE);
		ElderTyrannosaurusEntity rex = rex(level);
		rex.setPos(0.5, 0, 0.99);
		rex.getMoveControl().strafe(0, 1);
		rex.tick();
		assertEquals(0.5625, rex.m_20185_(), 1e-6);
		assertEquals(0.99, rex.m_20189_(), 1e-6);
		level.setBlock(new BlockPos(0, 0, 1), STONE);
		rex.getMoveControl().strafe(0, 1);
		rex.tick();
		assertEquals(0.5625, rex.m_20185_(), 1e-6);
		// At yaw 0, sideways is +x and forward is +z. Once stone fills 0 0 1, the same strafe
		// moves 0.0625 along +z instead of along +x.
		assertEquals(1.0525, rex.m_20189_(), 1e-6);
	}
}
