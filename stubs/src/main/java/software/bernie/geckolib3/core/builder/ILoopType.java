// Stand-in for GeckoLib's ILoopType (GeckoLib is not available here): whether an animation starts over when it ends.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	boolean isRepeatingAfterEnd();

	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * GeckoLib also has HOLD_ON_LAST_FRAME, which this stub lacks.
		 */
		LOOP(true), PLAY_ONCE(false);

		private final boolean looping;

		EDefaultLoopTypes(boolean looping) {
			this.looping = looping;
		}

		@Override
		public boolean isRepeatingAfterEnd() {
			return looping;
		}
	}
}
