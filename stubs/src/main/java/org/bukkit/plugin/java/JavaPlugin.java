// Bukkit stand-in: a plugin, its plugin.yml and config.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    PluginDescriptionFile description = new PluginDescriptionFile();
    File file = new File("plugins/" + description.get("name"), "config.yml");
    FileConfiguration config;

    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getLogger(description.get("name")); }
    public PluginDescriptionFile getDescription() { return description; }
    /**
     * Unknown names get a new command in this stub; Bukkit returns null for ones not in
     * plugin.yml.
     */
    public Command getCommand(String name) { return Bukkit.getServer().commands.computeIfAbsent(name, Command::new); }

    public void saveDefaultConfig() {
        try {
            file.getParentFile().mkdirs();
            if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        } catch (IOException e) { throw new RuntimeException(e); }
    }

    public FileConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }

    public void saveConfig() {
        try {
            Files.writeString(file.toPath(), new Yaml().dump(config.root));
        } catch (IOException e) { throw new RuntimeException(e); }
    }

    public void reloadConfig() {
        // A missing file throws in this stub; Bukkit loads an empty config instead.
        try (InputStream in = new FileInputStream(file)) {
            config = new FileConfiguration(new Yaml().load(in));
        } catch (IOException e) { throw new RuntimeException(e); }
    }
}
