/*
 * Registers the gravity bomb entity type in a static field initializer, so registration happens
 * when the class is first initialized, which AstroMod triggers through registerModEntities.
 */
package me.galvinia.astro.entity;

import me.galvinia.astro.AstroMod;
import me.galvinia.astro.entity.custom.GravityBombEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * Registered as astro:gravity_bomb with 0.25 by 0.25 dimensions, created through
     * GravityBombEntity's (type, world) constructor.
     */
    public static final class_1299<GravityBombEntity> GRAVITY_BOMB = class_2378.method_10230(
            class_7923.field_41177, new class_2960(AstroMod.MOD_ID, "gravity_bomb"),
            FabricEntityTypeBuilder.<GravityBombEntity>create(class_1311.field_17715, GravityBombEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());

    /**
     * Has no work of its own; calling it runs the static initializer above.
     */
    public static void registerModEntities() {
        AstroMod.LOGGER.info("Registering Mod Entities for " + AstroMod.MOD_ID);
    }
}
