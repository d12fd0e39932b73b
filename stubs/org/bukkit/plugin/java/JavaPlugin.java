// Stand-in for the Bukkit API; main stands in for the server that runs the plugin.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    static Map<?, ?> description;
    public abstract void onEnable();
    public abstract void onDisable();
    public Logger getLogger() { return Logger.getLogger((String) description.get("name")); }
    public void saveDefaultConfig() {} // the server's work, not rebuilt
    /**
     * Reparses the bundled config.yml on every call, whereas Bukkit caches one configuration read
     * from the plugin's data folder.
     */
    public FileConfiguration getConfig() { return load("config.yml", FileConfiguration.class); }
    static <T> T load(String file, Class<T> type) { return new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/" + file), type); }

    public static void main(String[] args) throws Exception {
        description = load("plugin.yml", Map.class);
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        plugin.onEnable();
        for (String arg : args) {
            String[] player = (arg + ":").split(":", -1);
            Bukkit.getMessenger().get("MCCHAT").onPluginMessageReceived("MCCHAT", new Player(player[0], player[1]), new byte[0]);
        }
        plugin.onDisable();
    }
}
