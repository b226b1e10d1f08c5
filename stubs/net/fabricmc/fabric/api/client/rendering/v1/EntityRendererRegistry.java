// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> renderers = new HashMap<>();

	public static <T extends class_1296> void register(class_1299<? extends T> type, class_5617<T> factory) {
		renderers.put(type, factory);
	}
}
