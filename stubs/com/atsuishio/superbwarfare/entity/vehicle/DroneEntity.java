// Stand-in for Superb Warfare's drone.
package com.atsuishio.superbwarfare.entity.vehicle;

import net.minecraft.world.entity.Entity;

public class DroneEntity extends Entity {
    DroneEntity() { super(null, null); }
}
