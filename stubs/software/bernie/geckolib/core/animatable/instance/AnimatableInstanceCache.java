// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		// Registers controllers at construction; GeckoLib waits for the first manager lookup.
		animatable.registerControllers(controllers::add);
	}
}
