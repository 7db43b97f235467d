/*
 * Model provider run during data generation: it adds no block state models and emits item models
 * for the four mauveine armor pieces and the gravity bomb.
 */
package me.galvinia.astro.datagen;

import me.galvinia.astro.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The casts hold only because ModItems builds each of these four fields as a class_1738;
        // changing one to another item type would throw ClassCastException here.
        itemModelGenerator.method_48523((class_1738) ModItems.MAUVEINE_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.MAUVEINE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.MAUVEINE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.MAUVEINE_HELMET);
        // The gravity bomb gets a model from the class_4943.field_22938 template instead of the
        // armor path above.
        itemModelGenerator.method_25733(ModItems.GRAVITY_BOMB, class_4943.field_22938);
    }
}
