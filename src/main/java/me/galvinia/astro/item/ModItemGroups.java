/*
 * Registers one creative item group as astro:astro in a static initializer, titled by the
 * itemgroup.astro translation key, with a mauveine ingot stack as its icon and a fixed list of the
 * mod's items.
 */
package me.galvinia.astro.item;

import me.galvinia.astro.AstroMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    public static final class_1761 ASTRO = class_2378.method_10230(class_7923.field_44687,
            new class_2960(AstroMod.MOD_ID, "astro"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.astro"))
                    .method_47320(() -> new class_1799(ModItems.MAUVEINE_INGOT)).method_47317((displayContext, entries) -> {
                        // This lambda, like the icon supplier, reads ModItems only when invoked,
                        // which lets AstroMod initialize this class before ModItems; the items are
                        // added in the order written.
                        entries.method_45421(ModItems.MAUVEINE_INGOT);
                        entries.method_45421(ModItems.MAUVEINE_HELMET);
                        entries.method_45421(ModItems.MAUVEINE_CHESTPLATE);
                        entries.method_45421(ModItems.MAUVEINE_LEGGINGS);
                        entries.method_45421(ModItems.MAUVEINE_BOOTS);
                        entries.method_45421(ModItems.MAUVEINE_SABRE);
                        entries.method_45421(ModItems.GRAVITY_BOMB);
            }).method_47324());

    /**
     * Only logs; calling it forces the static ASTRO registration to run.
     */
    public static void registerItemGroups() {
        AstroMod.LOGGER.info("registering item groups for " + AstroMod.MOD_ID);
    }
}
