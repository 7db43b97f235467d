/*
 * Client startup hook that pairs the gravity bomb entity type from ModEntities with a renderer
 * built through the class_953 constructor.
 */
package me.galvinia.astro;

import me.galvinia.astro.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class AstroClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.GRAVITY_BOMB, class_953::new);
	}
}
