// Stand-in for GeckoLib's AnimationState (GeckoLib is not available here): whether a controller's animation runs.
package software.bernie.geckolib3.core;

public enum AnimationState {
	/**
	 * GeckoLib also has Transitioning; with no blending in this stub, a controller is never in it.
	 */
	Running, Stopped
}
