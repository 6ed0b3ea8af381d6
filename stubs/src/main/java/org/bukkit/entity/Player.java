// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(Location getLocation) implements Entity {
    public EntityType getType() { return EntityType.PLAYER; }
}
