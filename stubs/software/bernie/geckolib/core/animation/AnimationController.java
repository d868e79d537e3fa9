// Stand-in for GeckoLib's AnimationController: each frame asks its handler what to play. The
// stand-in's animations have no keyframes, so one that starts plays in that frame and then finishes.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	private boolean running;

	/**
	 * GeckoLib blends into each new animation over transitionTickTime ticks; this stub ignores it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	/** Starts the animation unless it is the one already set. */
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			running = true;
		}
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && !running;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		running = false;
	}

	/** Runs one frame: returns the animation played in it, or null. */
	public RawAnimation process(AnimationState<T> state) {
		boolean play = handler.handle(state.withController(this)) == PlayState.CONTINUE && running;
		running = false;
		return play ? currentRawAnimation : null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
