// Stand-in for GeckoLib's AnimationController (GeckoLib is not available here): runs its predicate each processed
// frame and keeps the animation it was told to play and whether that still runs. Nothing is posed: there is no geometry.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	/** Frames processed since the current animation started. */
	private int framesPlayed;

	/** The transition length blends one animation into the next; with nothing posed, there is nothing to blend. */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	/** Starts the animation, unless it is the one already set: that one goes on, or stays ended. */
	public void setAnimation(AnimationBuilder builder) {
		if (builder.equals(currentAnimation))
			return;
		currentAnimation = builder;
		animationState = AnimationState.Running;
		framesPlayed = 0;
	}

	/** Forgets the set animation, so setting the same one again starts it anew. */
	public void markNeedsReload() {
		currentAnimation = null;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	/** One frame: an animation that plays once has ended if it was already played a frame; then the predicate runs. */
	public void process() {
		// In GeckoLib a play-once animation runs for its length in the animation file; here it
		// ends on the second frame processed after it was set.
		if (animationState == AnimationState.Running && framesPlayed > 0 && !currentAnimation.isRepeatingAfterEnd())
			animationState = AnimationState.Stopped;
		if (animationPredicate.test(new AnimationEvent<>(animatable, this)) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			currentAnimation = null;
		}
		if (animationState == AnimationState.Running)
			framesPlayed++;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
