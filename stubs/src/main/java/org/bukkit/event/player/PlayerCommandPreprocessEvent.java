// Bukkit stand-in: a typed command, before it runs.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class PlayerCommandPreprocessEvent {
    CommandSender player;
    String message;
    boolean cancelled;

    public PlayerCommandPreprocessEvent(CommandSender player, String message) { this.player = player; this.message = message; }
    /**
     * Returns a plain CommandSender in this stub, whereas Bukkit returns a Player.
     */
    public CommandSender getPlayer() { return player; }
    public String getMessage() { return message; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
