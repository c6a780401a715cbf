// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

public class Entity {
    EntityType type = EntityType.COW;
    private final Entity[] nearby;

    public Entity(Entity... nearby) { this.nearby = nearby; }
    public EntityType getType() { return type; }
    /**
     * Ignores the distances and returns fixed entities.
     */
    public List<Entity> getNearbyEntities(double x, double y, double z) { return Arrays.asList(nearby); }
}
