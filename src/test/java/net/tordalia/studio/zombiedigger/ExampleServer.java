// Does the server's part: a world where a zombie targets a player, and the plugin enabled.
package net.tordalia.studio.zombiedigger;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;

public class ExampleServer {
    public static void main(String[] args) {
        World world = new World();
        Bukkit.getWorlds().add(world);
        Player player = new Player(new Location(world, 3, 0, 0));
        world.getEntities().add(new Zombie(new Location(world, 0, 0, 0), player));
        // One block per material at x equal to its ordinal on row y 1, so DIRT sits at x 1,
        // between zombie and player.
        for (Material material : Material.values()) {
            world.getBlockAt(material.ordinal(), 1, 0).setType(material);
        }
        new ZombieDigger().onEnable();
    }
}
