// Stand-in for the Bukkit API: a plugin, whose config is the config.yml in its jar.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Map<String, Object> config;

    public abstract void onEnable();

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public void saveDefaultConfig() { }

    public void reloadConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }

    /**
     * Throws before reloadConfig runs, unlike Bukkit, which loads on first call.
     */
    @SuppressWarnings("unchecked")
    public FileConfiguration getConfig() { return path -> (List<String>) config.getOrDefault(path, List.of()); }
}
