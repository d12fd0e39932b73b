/*
 * Kicks any player without the mcchat.use permission who sends a plugin message on a channel this
 * listener is registered for, using the owning plugin's configured kick message.
 */
package com.sytevo.bukkit.mcchatmanager;

import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class MCChatManagerListener implements PluginMessageListener {
    
    protected MCChatManagerPlugin plugin;
    
    public MCChatManagerListener(MCChatManagerPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onPluginMessageReceived(String channel, Player player, byte[] data) {
        
        // The channel name and payload are never read, so the permission check alone decides.
        if(!player.hasPermission("mcchat.use")) {
            
            player.kickPlayer(this.plugin.getKickMessage());
            this.plugin.getLogger().info("Kicked \"" + player.getName() + "\" for using MC Chat");
            
        }
        
    }
    
}
