// Stand-in for Minecraft's Entity, at the origin.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    protected Entity(EntityType<?> type, Level level) {}

    public boolean m_6000_(double x, double y, double z) { return x * x + y * y + z * z < 64 * 64; }
}
