// Stand-in for EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
	/**
	 * A public map here; Fabric's registry exposes none.
	 */
	public static final Map<class_1299<?>, class_5617<?>> factories = new HashMap<>();

	public static <E> void register(class_1299<? extends E> type, class_5617<E> factory) { factories.put(type, factory); }
}
