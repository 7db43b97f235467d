/*
 * Thrown projectile entity bound to the gravity bomb item: it reports that item as its own,
 * supplies its spawn packet, and on a block hit sends entity status 3 from the server before
 * handing the hit to the superclass.
 */
package me.galvinia.astro.entity.custom;

import me.galvinia.astro.entity.ModEntities;
import me.galvinia.astro.item.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;
import net.minecraft.class_3965;

public class GravityBombEntity extends class_3857 {

    /**
     * Matches the constructor reference passed to FabricEntityTypeBuilder in ModEntities, so the
     * game can build the entity from its type and world.
     */
    public GravityBombEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }
    /**
     * Constructor for a bomb launched by a living entity; it always uses the registered
     * GRAVITY_BOMB type.
     */
    public GravityBombEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.GRAVITY_BOMB, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.GRAVITY_BOMB;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }



    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // Server side: broadcast entity status 3 before the bomb is removed
        if (!this.method_37908().method_8608() ) {
            this.method_37908().method_8421(this, (byte)3);
        }
        // Runs on both sides, unlike the status broadcast, and comes before the superclass hit
        // handling.
        this.method_31472();
        super.method_24920(blockHitResult);
    }

}
