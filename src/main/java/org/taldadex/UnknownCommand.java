package org.taldadex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class UnknownCommand extends JavaPlugin {
    public void onEnable() {
        // Showing a message to console at launch
        getLogger().info("v" + getDescription().getVersion() + " Successfully enabled");

        // Config
        saveDefaultConfig();

        // Commands
        getCommand("unknown").setExecutor(new Comand(this));

        // Events
        PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(new Listening(this), this);
    }

    public void onDisable() {
        // Shows message to console when plugin is disabling
        getLogger().info("v" + getDescription().getVersion() + " Successfully disabled");
    }
}
