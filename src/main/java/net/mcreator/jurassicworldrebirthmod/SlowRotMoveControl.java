/*
 * A per-tick movement controller that drives one of three operations (strafe, move to a target,
 * jump) and drops back to WAIT after each, so the caller has to set a new operation every tick to
 * keep the entity moving. The additionalRot field carries over between ticks: moving ticks raise
 * the turn cap used in MOVE_TO, and idle ticks lower it again.
 */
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

public class SlowRotMoveControl extends MoveControl {

	// Grows while moving so turning speeds up gradually, decays while idle
	private float additionalRot = 0;

	public SlowRotMoveControl(Mob mob) {
		super(mob);
	}

	public void m_8126_() {
		if (this.f_24981_ == MoveControl.Operation.STRAFE) {
			float movementSpeed = (float) this.f_24974_.m_21133_(Attributes.f_22279_);
			float speed = (float) this.f_24978_ * movementSpeed;
			float forward = this.f_24979_;
			float strafe = this.f_24980_;
			float length = Mth.m_14116_(forward * forward + strafe * strafe);
			if (length < 1.0F) {
				length = 1.0F;
			}

			// Scales the strafe vector to length speed; inputs shorter than 1 are not normalised up,
			// so small inputs stay proportionally slow.
			length = speed / length;
			forward = forward * length;
			strafe = strafe * length;
			float sin = Mth.m_14031_(this.f_24974_.m_146908_() * Mth.DEG_TO_RAD);
			float cos = Mth.m_14089_(this.f_24974_.m_146908_() * Mth.DEG_TO_RAD);
			float offsetX = forward * cos - strafe * sin;
			float offsetZ = strafe * cos + forward * sin;
			// The scaled forward and strafe values are used only for this check of the cell the
			// strafe would reach; if that cell is rejected, strafing falls back to straight
			// forward at full input.
			if (!this.m_24996_(offsetX, offsetZ)) {
				this.f_24979_ = 1.0F;
				this.f_24980_ = 0.0F;
			}

			// The unscaled f_24979_ and f_24980_ fields are applied here, not the scaled locals.
			this.f_24974_.m_7910_(speed);
			this.f_24974_.m_21564_(this.f_24979_);
			this.f_24974_.m_21570_(this.f_24980_);
			this.f_24981_ = MoveControl.Operation.WAIT;
		} else if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
			// Reset first, so a MOVE_TO that is not renewed next tick falls into the idle branch.
			this.f_24981_ = MoveControl.Operation.WAIT;
			double dx = this.f_24975_ - this.f_24974_.m_20185_();
			double dz = this.f_24977_ - this.f_24974_.m_20189_();
			double dy = this.f_24976_ - this.f_24974_.m_20186_();
			double distanceSq = dx * dx + dy * dy + dz * dz;
			// Squared distances under this threshold count as arrived: forward input stops and the
			// turn bonus decays as if idle.
			if (distanceSq < 2.5000003E-7F) {
				this.f_24974_.m_21564_(0.0F);
				if (additionalRot > 0) {
					// From 1, about 34 idle ticks bring it to zero or just below, so the next
					// move's cap can start slightly under 5.5.
					additionalRot -= 0.03f;
				}
				return;
			}

			float targetYaw = (float) (Mth.m_14136_(dz, dx) * Mth.RAD_TO_DEG) - 90.0F;
			if (additionalRot < 1) {
				// Rises by 0.1 per moving tick until it reaches 1, so the turn cap below grows
				// from 5.5 to about 10 degrees per tick over ten ticks.
				additionalRot += 0.1f;
			}
			this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), targetYaw, 5.0F + additionalRot * 5.0F));
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
			BlockPos blockpos = this.f_24974_.m_20183_();
			BlockState blockstate = this.f_24974_.m_9236_().m_8055_(blockpos);
			VoxelShape voxelshape = blockstate.m_60812_(this.f_24974_.m_9236_(), blockpos);
			// Jump when the target is above step height and horizontally within max(1, m_20205_())
			// squared, or when the entity stands below the top of a non-empty shape at its own
			// block that carries neither tag.
			if (dy > this.f_24974_.getStepHeight() && dx * dx + dz * dz < Math.max(1.0F, this.f_24974_.m_20205_()) || !voxelshape.m_83281_() && this.f_24974_.m_20186_() < voxelshape.m_83297_(Direction.Axis.Y) + blockpos.m_123342_() && !blockstate.m_204336_(BlockTags.f_13103_) && !blockstate.m_204336_(BlockTags.f_13039_)) {
				this.f_24974_.m_21569_().m_24901_();
				this.f_24981_ = MoveControl.Operation.JUMPING;
			}
		} else if (this.f_24981_ == MoveControl.Operation.JUMPING) {
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
			// Speed is kept during the jump, and WAIT resumes only once m_20096_() reports true.
			if (this.f_24974_.m_20096_()) {
				this.f_24981_ = MoveControl.Operation.WAIT;
			}
		} else {
			// Covers WAIT and any other operation.
			this.f_24974_.m_21564_(0.0F);
			if (additionalRot > 0) {
				additionalRot -= 0.03f;
			}
		}
	}

	/**
	 * Returns false only when both the navigation and its evaluator exist and the evaluated cell
	 * at the offset is not WALKABLE; a missing navigation or evaluator allows the strafe.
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
