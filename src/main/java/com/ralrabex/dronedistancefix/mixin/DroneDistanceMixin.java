/*
 * Mixes into DroneEntity and overrides an Entity method so it returns true for every coordinate
 * triple.
 */
package com.ralrabex.dronedistancefix.mixin;

import com.atsuishio.superbwarfare.entity.vehicle.DroneEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(DroneEntity.class)
public abstract class DroneDistanceMixin extends Entity {

    /**
     * Exists only so the class compiles against Entity's constructor; it adds no behaviour.
     */
    protected DroneDistanceMixin(EntityType<?> type, Level level) {
        super(type, level);
    }

    // Render the drone no matter how far away the viewer is.
    @Override
    public boolean m_6000_(double x, double y, double z) { return true; }
}
