package net.tordalia.studio.zombiedigger;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

/**
 * Every second, zombies within 10 blocks of their player target break configured blocks on a
 * straight line toward that player.
 */
public class ZombieDigger extends JavaPlugin {

    /**
     * Filled only by loadConfig; if the config list is missing or empty, dig breaks nothing.
     */
    private final Set<Material> diggableMaterials = new HashSet<>();

    @Override
    public void onEnable() {
        loadConfig();
        registerCommands();
        registerListeners();

        // Start the zombie digging task
        new BukkitRunnable() {
            @Override
            public void run() {
                // Run this task for each zombie in the server
                for (World world : Bukkit.getWorlds()) {
                    for (Entity entity : world.getEntities()) {
                        if (entity.getType() == EntityType.ZOMBIE) {
                            Zombie zombie = (Zombie) entity;
                            // Only zombies that are targeting a player
                            if (zombie.getTarget() instanceof Player) {
                                Player player = (Player) zombie.getTarget();
                                // Check if the player is within 10 blocks of the zombie
                                if (zombie.getLocation().distance(player.getLocation()) <= 10) {
                                    dig(zombie, player);
                                }
                            }
                        }
                    }
                }
            }
        }.runTaskTimer(this, 0L, 20L);
    }

    private void dig(Zombie zombie, Player player) {
        // Get the zombie's location and the player's location
        Location zombieLocation = zombie.getLocation().clone();
        Location playerLocation = player.getLocation().clone();

        // Calculate the direction to the player
        Vector direction = playerLocation.clone().subtract(zombieLocation).toVector().normalize();

        // Start a ray trace in the direction of the player
        Location rayTraceLocation = zombieLocation.clone().add(0, 1, 0);  // Start 1 block above the zombie's feet
        // Raised by the same offset as the ray start, so the ray line passes through this point.
        playerLocation.add(0, 1, 0);
        // Direction is normalized, so each step is one block long; the bound is measured from the
        // zombie's feet.
        while (rayTraceLocation.distance(zombieLocation) <= 10) {
            // Get the block at the ray trace location
            Block targetBlock = rayTraceLocation.getBlock();
            // If the block is diggable, break it
            if (diggableMaterials.contains(targetBlock.getType())) {
                targetBlock.breakNaturally();
            }
            // Stop digging once the ray has reached the player
            if (rayTraceLocation.distance(playerLocation) <= 0.5) {
                return;
            }
            // Move the ray trace location in the direction of the player
            rayTraceLocation.add(direction);
        }
    }

    private void loadConfig() {
        // Ensure the default config is saved if it doesn't exist
        saveDefaultConfig();

        // Reload the config from disk
        reloadConfig();

        // Clear diggable materials to avoid duplication on reload
        diggableMaterials.clear();

        // Load diggable materials from config
        List<String> materialNames = getConfig().getStringList("diggable_materials");
        for (String materialName : materialNames) {
            Material material = Material.matchMaterial(materialName);

            if (material != null) {
                diggableMaterials.add(material);
            } else {
                getLogger().warning("Invalid material in config: " + materialName);
            }
        }
    }

    private void registerCommands() {
    }

    private void registerListeners() {
    }
}
