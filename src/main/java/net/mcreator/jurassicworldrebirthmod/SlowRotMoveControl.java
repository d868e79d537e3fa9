package net.mcreator.jurassicworldrebirthmod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Move control that turns the mob toward its target at a capped rate which ramps up while walking
 * and falls back while idle.
 */
public class SlowRotMoveControl extends MoveControl {

	// Grows while moving so turning speeds up gradually, decays while idle
	private float additionalRot = 0;

	public SlowRotMoveControl(Mob mob) {
		super(mob);
	}

	public void m_8126_() {
		if (this.f_24981_ == MoveControl.Operation.STRAFE) {
			float f13 = (float) this.f_24974_.m_21133_(Attributes.f_22279_);
			float f15 = (float) this.f_24978_ * f13;
			float f20 = this.f_24979_;
			float f21 = this.f_24980_;
			float f23 = Mth.m_14116_(f20 * f20 + f21 * f21);
			if (f23 < 1.0F) {
				f23 = 1.0F;
			}

			// Scales the strafe vector to length f15; inputs shorter than 1 are not normalised up,
			// so small inputs stay proportionally slow.
			f23 = f15 / f23;
			f20 = f20 * f23;
			f21 = f21 * f23;
			float f24 = Mth.m_14031_(this.f_24974_.m_146908_() * ((float) Math.PI / 180F));
			float f25 = Mth.m_14089_(this.f_24974_.m_146908_() * ((float) Math.PI / 180F));
			float f26 = f20 * f25 - f21 * f24;
			float f27 = f21 * f25 + f20 * f24;
			// If the strafe destination is not walkable, strafing is replaced by plain forward
			// movement.
			if (!this.m_24996_(f26, f27)) {
				this.f_24979_ = 1.0F;
				this.f_24980_ = 0.0F;
			}

			this.f_24974_.m_7910_(f15);
			this.f_24974_.m_21564_(this.f_24979_);
			this.f_24974_.m_21570_(this.f_24980_);
			this.f_24981_ = MoveControl.Operation.WAIT;
		} else if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
			this.f_24981_ = MoveControl.Operation.WAIT;
			double d6 = this.f_24975_ - this.f_24974_.m_20185_();
			double d7 = this.f_24977_ - this.f_24974_.m_20189_();
			double d8 = this.f_24976_ - this.f_24974_.m_20186_();
			double d9 = d6 * d6 + d8 * d8 + d7 * d7;
			// Below a squared distance of about 0.0005 (0.0005 squared is 2.5e-7) the target
			// counts as reached, so forward input stops and the turn boost decays.
			if (d9 < (double) 2.5000003E-7F) {
				this.f_24974_.m_21564_(0.0F);
				if (additionalRot > 0) {
					// Decays by 0.03 per idle tick, so a full boost of 1 takes about 34 ticks to
					// drain; it may dip just below 0.
					additionalRot -= 0.03f;
				}
				return;
			}

			// atan2 gives the heading in degrees from +X; subtracting 90 converts it to the
			// entity's yaw convention.
			float f12 = (float) (Mth.m_14136_(d7, d6) * (double) (180F / (float) Math.PI)) - 90.0F;
			if (additionalRot < 1) {
				// Rises by 0.1 per moving tick until it reaches 1, so the cap on line 71 grows
				// from 5.5 to about 10 degrees per tick over ten ticks.
				additionalRot += 0.1f;
			}
			this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), f12, 5.0F + additionalRot * 5.0F));
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
			BlockPos blockpos = this.f_24974_.m_20183_();
			BlockState blockstate = this.f_24974_.m_9236_().m_8055_(blockpos);
			VoxelShape voxelshape = blockstate.m_60812_(this.f_24974_.m_9236_(), blockpos);
			// Jumps when the target is above step height yet horizontally within the body width,
			// or when the feet sit inside a solid collision shape that is neither a door nor a
			// fence.
			if (d8 > (double) this.f_24974_.getStepHeight() && d6 * d6 + d7 * d7 < (double) Math.max(1.0F, this.f_24974_.m_20205_()) || !voxelshape.m_83281_() && this.f_24974_.m_20186_() < voxelshape.m_83297_(Direction.Axis.Y) + (double) blockpos.m_123342_() && !blockstate.m_204336_(BlockTags.f_13103_) && !blockstate.m_204336_(BlockTags.f_13039_)) {
				this.f_24974_.m_21569_().m_24901_();
				this.f_24981_ = MoveControl.Operation.JUMPING;
			}
		} else if (this.f_24981_ == MoveControl.Operation.JUMPING) {
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
			if (this.f_24974_.m_20096_()) {
				this.f_24981_ = MoveControl.Operation.WAIT;
			}
		} else {
			this.f_24974_.m_21564_(0.0F);
			if (additionalRot > 0) {
				additionalRot -= 0.03f;
			}
		}
	}

	/**
	 * Returns false only when a node evaluator exists and reports the offset block as anything
	 * other than WALKABLE; with no navigation or evaluator it returns true.
	 */
	private boolean m_24996_(float offsetX, float offsetZ) {
		PathNavigation pathnavigation = this.f_24974_.m_21573_();
		if (pathnavigation != null) {
			NodeEvaluator nodeevaluator = pathnavigation.m_26575_();
			if (nodeevaluator != null && nodeevaluator.m_8086_(this.f_24974_.m_9236_(), Mth.m_14107_(this.f_24974_.m_20185_() + offsetX), this.f_24974_.m_146904_(), Mth.m_14107_(this.f_24974_.m_20189_() + offsetZ)) != BlockPathTypes.WALKABLE) {
				return false;
			}
		}
		return true;
	}

}
