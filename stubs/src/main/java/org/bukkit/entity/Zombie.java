// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;

public record Zombie(Location getLocation, Entity getTarget) implements Entity {
    public EntityType getType() { return EntityType.ZOMBIE; }
}
