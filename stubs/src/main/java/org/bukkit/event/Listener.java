// Bukkit stand-in: gets events.
package org.bukkit.event;

public interface Listener {
}
