// Bukkit stand-in: the plugin.yml on the class path.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
    Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

    public String get(String key) { return "" + yml.get(key); }
    public String getVersion() { return get("version"); }
}
