// Stand-in for GeckoLib's GeckoLib (GeckoLib is not available here): its set-up, which its renderers need first.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	/** The game would also start reading geometry and animation files here; the stand-in reads none. */
	public static void initialize() {
		hasInitialized = true;
	}
}
