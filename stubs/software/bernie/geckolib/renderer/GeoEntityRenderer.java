// Stand-in.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.io.*;
import net.minecraft.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends class_1296 & GeoAnimatable> extends class_897<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public class_2960 getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// Draws nothing, unlike GeckoLib. It reads bone names from the model file on the first
		// render only, then runs each controller and setCustomAnimations.
		if (model.getAnimationProcessor().bones.isEmpty()) {
			class_2960 id = model.getModelResource(entity);
			try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/" + id.path()))) {
				JsonObject geometry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
				for (JsonElement bone : geometry.getAsJsonArray("bones")) {
					model.getAnimationProcessor().bones.putIfAbsent(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		AnimationState<T> state = new AnimationState<>(entity.moving, new EntityModelData(entity.pitch, entity.headYaw));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers) {
			((AnimationController<T>) controller).process(state);
		}
		model.setCustomAnimations(entity, System.identityHashCode(entity), state);
	}
}
