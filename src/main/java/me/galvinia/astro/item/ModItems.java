/*
 * Creates and registers each mod item in static field initializers, under astro:<name>, through
 * registerItem, which returns the registered item so it can be stored straight into the field.
 * Fields initialize top to bottom: the armor pieces pull in ModArmorMaterials.MAUVEINE and the
 * sabre ModToolMaterial.MAUVEINE, and both materials reach MAUVEINE_INGOT only through suppliers.
 */
package me.galvinia.astro.item;

import me.galvinia.astro.AstroMod;
import me.galvinia.astro.item.custom.GravityBombItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 MAUVEINE_INGOT = registerItem("mauveine_ingot",
            new class_1792(new FabricItemSettings()));
    /**
     * Each armor piece is a class_1738 limited to stacks of one; ModModelProvider casts these four
     * fields to class_1738.
     */
    public static final class_1792 MAUVEINE_HELMET = registerItem("mauveine_helmet", new class_1738(ModArmorMaterials.MAUVEINE, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1)));
    public static final class_1792 MAUVEINE_CHESTPLATE = registerItem("mauveine_chestplate", new class_1738(ModArmorMaterials.MAUVEINE, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1)));
    public static final class_1792 MAUVEINE_LEGGINGS = registerItem("mauveine_leggings", new class_1738(ModArmorMaterials.MAUVEINE, class_1738.class_8051.field_41936, new FabricItemSettings().maxCount(1)));
    public static final class_1792 MAUVEINE_BOOTS = registerItem("mauveine_boots", new class_1738(ModArmorMaterials.MAUVEINE, class_1738.class_8051.field_41937, new FabricItemSettings().maxCount(1)));
    /**
     * Uses the custom GravityBombItem class, with default settings.
     */
    public static final class_1792 GRAVITY_BOMB = registerItem("gravity_bomb", new GravityBombItem(new FabricItemSettings()));

    /**
     * Sabre built from the mauveine tool material and limited to stacks of one.
     */
    public static final class_1792 MAUVEINE_SABRE = registerItem("mauveine_sabre", new class_1829(ModToolMaterial.MAUVEINE, 4, -2.0f, new FabricItemSettings().maxCount(1)));

    private static class_1792 registerItem(String name, class_1792 item) {
        // Hands back the same item instance it registers, so the field and the registry entry are
        // one object.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(AstroMod.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it forces this class's static registrations.
     */
    public static void registerModItems() {
        AstroMod.LOGGER.info("Registering Mod Items for " + AstroMod.MOD_ID);
    }
}
