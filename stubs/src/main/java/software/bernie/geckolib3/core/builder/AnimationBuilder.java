// Stand-in for GeckoLib's AnimationBuilder (GeckoLib is not available here): the named animations to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<RawAnimation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(new RawAnimation(animationName, loopType));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return animationList;
	}

	/** Whether the last animation starts over when it ends, so the whole never ends. */
	public boolean isRepeatingAfterEnd() {
		return !animationList.isEmpty() && animationList.get(animationList.size() - 1).loopType().isRepeatingAfterEnd();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AnimationBuilder b && b.animationList.equals(animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	public record RawAnimation(String animationName, ILoopType loopType) {
	}
}
