// Bukkit stand-in: registered listeners.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager {
    public List<Listener> listeners = new ArrayList<>();

    /**
     * The plugin is ignored in this stub; Bukkit requires an enabled plugin.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
