// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	public final List<String> names = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Keeps only the name; the loop type is dropped.
	 */
	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		names.add(animationName);
		return this;
	}
}
