/*
 * Defines the mauveine armor material as an enum constant whose per-piece durability and
 * protection come from four-entry arrays indexed by the armor type's ordinal. ModItems passes
 * MAUVEINE to each armor piece. The repair ingredient sits behind a supplier, so
 * ModItems.MAUVEINE_INGOT is read only when the ingredient is requested, not while the enum is
 * constructed during ModItems' own initialization.
 */
package me.galvinia.astro.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Arguments in order: name, durability multiplier, protection per type ordinal,
     * enchantability, equip sound, toughness, knockback resistance, repair ingredient supplier.
     */
    MAUVEINE("mauveine", 25, new int[]{3, 8, 6, 3}, 19,
            class_3417.field_21866, 2.0F, -1.0F, () -> {
        return class_1856.method_8091(new class_1935[]{ModItems.MAUVEINE_INGOT});
    });

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipsound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;
    /**
     * Base durability per type ordinal; this array and protectionAmounts need an entry for every
     * ordinal or the lookups below throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13};

    private ModArmorMaterials(final String name, final int durabilityMultiplier, final int[] protectionAmounts, final int enchantability, final class_3414 equipsound, final float toughness, final float knockbackResistance, final Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipsound = equipsound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For example, the type with ordinal 1 gets 16 * 25 = 400 for MAUVEINE.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // For example, ordinal 1 gives 8 for MAUVEINE.
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipsound;
    }

    @Override
    public class_1856 method_7695() {
        // Invokes the supplier on every call, so class_1856.method_8091 runs again each time.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Prefixes the mod namespace to the name field, giving astro:mauveine.
        return "astro:" + name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
