// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    private Material type = Material.AIR;

    public Material getType() { return type; }

    public void setType(Material type) { this.type = type; }

    /**
     * Prints instead of dropping items; Bukkit's version returns a boolean.
     */
    public void breakNaturally() { System.out.println(type + " breaks"); type = Material.AIR; }
}
