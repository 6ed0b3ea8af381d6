/*
 * Runs the example server, then asserts that the plugin turned dirt into air, left stone, and
 * still leaves sand after a second enable.
 */
package net.tordalia.studio.zombiedigger;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.junit.Test;

public class ZombieDiggerTest {
    @Test
    public void zombieBreaksDiggableBlocksOnItsWayToThePlayer() {
        ExampleServer.main(new String[0]);
        World world = Bukkit.getWorlds().get(0);
        // DIRT has ordinal 1, so this reads the block ExampleServer placed at (1, 1, 0).
        assertEquals(Material.AIR, world.getBlockAt(Material.DIRT.ordinal(), 1, 0).getType());
        assertEquals(Material.STONE, world.getBlockAt(Material.STONE.ordinal(), 1, 0).getType());
        new ZombieDigger().onEnable();
        assertEquals(Material.SAND, world.getBlockAt(Material.SAND.ordinal(), 1, 0).getType());
    }
}
