// Bukkit stand-in: YAML values by dotted path.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
    public Map<String, Object> root;

    public FileConfiguration(Map<String, Object> root) { this.root = root; }

    public String getString(String path) {
        Object value = root;
        for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        return value == null ? null : "" + value;
    }

    public void set(String path, Object value) {
        Map<String, Object> section = root;
        String[] keys = path.split("\\.");
        for (int i = 0; i < keys.length - 1; i++) section = (Map<String, Object>) section.computeIfAbsent(keys[i], key -> new LinkedHashMap<>());
        // A null value is stored in this stub; Bukkit removes the key instead.
        section.put(keys[keys.length - 1], value);
    }
}
