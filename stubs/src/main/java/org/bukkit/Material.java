// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    AIR, DIRT, GRASS_BLOCK, GRAVEL, SAND, STONE;

    /**
     * Unlike Bukkit, no namespace prefix or separator normalization.
     */
    public static Material matchMaterial(String name) { for (Material material : values()) if (material.name().equalsIgnoreCase(name)) return material; return null; }
}
