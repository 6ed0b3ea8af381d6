// Stand-in for the Bukkit API.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
    public Vector normalize() { double length = Math.hypot(Math.hypot(x, y), z); return new Vector(x / length, y / length, z / length); }
}
