// Bukkit stand-in: the server; its console runs standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit implements CommandSender {
    static Bukkit server;
    public Map<String, Command> commands = new HashMap<>();
    PluginManager pluginManager = new PluginManager();

    public static Bukkit getServer() { return server; }
    public PluginManager getPluginManager() { return pluginManager; }
    public Bukkit getHelpMap() { return this; }
    public Command getHelpTopic(String topic) { return commands.get(topic.substring(1)); }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Every permission check passes in this stub; Bukkit checks the sender's permissions.
     */
    public boolean hasPermission(String name) { return true; }
    public boolean isOp() { return true; }

    public static void main(String[] args) throws Exception {
        server = new Bukkit();
        JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (!line.startsWith("/")) continue;
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(server, line);
            // Every @EventHandler method of every listener gets the event whatever its parameter
            // type; Bukkit calls only handlers whose parameter matches the event.
            for (var listener : server.pluginManager.listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            String[] words = line.substring(1).split(" ");
            Command command = server.commands.get(words[0]);
            if (!event.isCancelled()) command.executor.onCommand(server, command, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
