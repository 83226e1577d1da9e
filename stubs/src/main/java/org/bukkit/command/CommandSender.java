// Bukkit stand-in: whoever typed a command.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
    boolean hasPermission(String name);
    boolean isOp();
}
