// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class Bukkit extends HashMap<String, PluginMessageListener> {
    static final Bukkit messenger = new Bukkit();
    public static Bukkit getMessenger() { return messenger; }
    /**
     * Ignores the plugin and keeps one listener per channel, unlike Bukkit.
     */
    public void registerIncomingPluginChannel(JavaPlugin plugin, String channel, PluginMessageListener listener) { put(channel, listener); }
    public void unregisterIncomingPluginChannel(JavaPlugin plugin, String channel) { remove(channel); }
}
