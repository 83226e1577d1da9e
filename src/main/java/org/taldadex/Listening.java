/*
 * Cancels any typed command whose first word, slash included, has no help topic, and sends the
 * sender the plugin's Unknown.Message value with & colour codes translated.
 */
package org.taldadex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

// Answers commands the server doesn't know with the configured message
public class Listening implements Listener {
    UnknownCommand plugin;

    public Listening(UnknownCommand unknownCommand) {
        plugin = unknownCommand;
    }

    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent event) {
        if (Bukkit.getServer().getHelpMap().getHelpTopic(event.getMessage().split(" ")[0]) == null) {
            // The config is read on every miss rather than held here, so a reloaded config applies
            // to the next unknown command.
            event.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Unknown.Message")));
            event.setCancelled(true);
        }
    }
}
