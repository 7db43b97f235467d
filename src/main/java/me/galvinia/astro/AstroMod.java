/*
 * Common startup hook that makes the entity, item group and item holder classes load so their
 * static registrations run, and logs under the mod id.
 */
package me.galvinia.astro;

import me.galvinia.astro.entity.ModEntities;
import me.galvinia.astro.item.ModItemGroups;
import me.galvinia.astro.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AstroMod implements ModInitializer {
	public static final String MOD_ID = "astro";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each register call only logs; calling a static method is what runs that class's static
		// field registrations.
		ModEntities.registerModEntities();
		LOGGER.info("Astro says hi");
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
	}
}
