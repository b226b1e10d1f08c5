// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean moving;
	private final Object data;
	AnimationController<T> controller;

	public AnimationState(boolean moving, Object data) {
		this.moving = moving;
		this.data = data;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public <D> D getData(Class<D> ticket) {
		// A ticket that does not match the stored object throws here; GeckoLib gives null.
		return ticket.cast(data);
	}
}
