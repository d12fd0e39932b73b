/*
 * On enable, the plugin writes the default config if it is missing, reads the kick message from
 * Messages.NotAllowed, and registers the listener on the incoming MCCHAT channel. On disable, it
 * unregisters that channel. The message is loaded before registration, so the listener never sees
 * it unset.
 */
package com.sytevo.bukkit.mcchatmanager;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class MCChatManagerPlugin extends JavaPlugin {

    /**
     * Set once by loadConfiguration and read by the listener each time it kicks a player.
     */
    private String kickMessage;
    
    public String getKickMessage() {
        return this.kickMessage;
    }
    
    private void loadConfiguration() {
        this.saveDefaultConfig();
        FileConfiguration config = this.getConfig();
        this.kickMessage = config.getString("Messages.NotAllowed");
    }
    
    @Override
    public void onEnable() {
        
        // Save default config, and then load values
        this.loadConfiguration();
        
        // Register our incoming plugin channel (MCCHAT)
        Bukkit.getMessenger().registerIncomingPluginChannel(this, "MCCHAT", new MCChatManagerListener(this));
        
        this.getLogger().info("Enabled!");
        
    }
    
    @Override
    public void onDisable() {
        
        // Unregister our incoming plugin channel (MCCHAT)
        Bukkit.getMessenger().unregisterIncomingPluginChannel(this, "MCCHAT");
        
        this.getLogger().info("Disabled!");
        
    }
    
}
