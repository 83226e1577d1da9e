/*
 * Handles the /unknown command: with no arguments it lists the subcommands, otherwise it branches
 * on the first argument to set, reload or show the message stored under "Unknown.Message" in the
 * plugin config. The plugin passed to the constructor is kept in a static field and used for every
 * config read and write. All replies go through colorize so that & colour codes show as chat
 * colours.
 */
package org.taldadex;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Comand implements CommandExecutor {
    /**
     * Static, so each new Comand replaces the instance every Comand uses.
     */
    public static UnknownCommand plugin;

    // Getting UnknownCommand instance
    public Comand(UnknownCommand unknownCommand) {
        plugin = unknownCommand;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Returning false only for other command names lets Bukkit show that command's usage text.
        if (cmd.getName().equalsIgnoreCase("unknown")){
            if (sender.hasPermission("unknown.command")) {
                if (args.length == 0) {
                    sender.sendMessage(colorize("&8/&5" + cmd.getName() + " set <message> : &7Set your own unknown command message"));
                    sender.sendMessage(colorize("&8/&5" + cmd.getName() + " reload : &7Reloads the config"));
                    sender.sendMessage(colorize("&8/&5" + cmd.getName() + " check : &7Check the current unknown command message"));
                    return true;
                } else if (args.length >= 1) {
                    if (args[0].equalsIgnoreCase("set")) {
                        // Both the permission and operator status are required.
                        if (sender.hasPermission("unknown.set") && sender.isOp()) {
                            StringBuilder builder = new StringBuilder();
                            // Starting at 1 skips the word "set", and each word gets a trailing
                            // space, so "set &aHi there" stores "§aHi there " and a bare "set"
                            // stores an empty string.
                            for (int i = 1; i < args.length; i++) {
                                builder.append(args[i] + " ");
                            }
                            String msg = builder.toString(); // Putting args to string
                            // The stored text already has its colour codes translated, so check
                            // shows it with the same colours.
                            plugin.getConfig().set("Unknown.Message", colorize(msg));
                            // Saving writes the change to disk; otherwise the next reload would
                            // drop it.
                            plugin.saveConfig();
                            sender.sendMessage(colorize("&8[&cUnknownCommand&8] &7Successfully setted"));
                            return true;
                        } else {
                            sender.sendMessage(colorize("&8[&cUnknownCommand&8] &7You have no permission to do that"));
                            return true;
                        }
                    } else if (args[0].equalsIgnoreCase("reload")){
                        if (sender.hasPermission("unknown.reload") && sender.isOp()) {
                            plugin.reloadConfig();
                            sender.sendMessage(colorize("&8[&cUnknownCommand&8] &7Successfully reloaded"));
                            return true;
                        } else {
                            sender.sendMessage(colorize("&8[&cUnknownCommand&8] &7You have no permission to do that"));
                            return true;
                        }
                    } else if (args[0].equalsIgnoreCase("check")){
                        if (sender.hasPermission("unknown.check") && sender.isOp()) {
                            sender.sendMessage(colorize(plugin.getConfig().getString("Unknown.Message")));
                            return true;
                        } else {
                            sender.sendMessage(colorize("&8[&cUnknownCommand&8] &7You have no permission to do that"));
                            return true;
                        }
                    } else {
                        sender.sendMessage(colorize("&8[&cUnknownCommand&8] &7Command not found"));
                        return true;
                    }
                }
            } else {
                sender.sendMessage(colorize("&8[&cUnknownCommand&8] &7You have no permission to do that"));
            }
            // Reached only after the permission-denied message above.
            return true;
        }
        return false;
    }

    String colorize(String message){
        // Each & followed by a valid colour or format code becomes §, the character Minecraft uses
        // for colours.
        return ChatColor.translateAlternateColorCodes('&', message); // Translating color codes to symbols
    }
}
