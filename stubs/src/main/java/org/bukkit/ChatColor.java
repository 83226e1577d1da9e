// Bukkit stand-in: colour codes.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Code letters keep their case in this stub; Bukkit lowercases them.
        return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00A7");
    }
}
