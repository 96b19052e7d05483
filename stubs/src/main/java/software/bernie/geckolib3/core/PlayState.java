// Stand-in for GeckoLib's PlayState (GeckoLib is not available here): what a predicate tells its controller.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
