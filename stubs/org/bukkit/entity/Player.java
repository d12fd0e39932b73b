// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player {
    final String name, permission;
    public Player(String name, String permission) { this.name = name; this.permission = permission; }
    public String getName() { return name; }
    /**
     * Grants only the single stored node, while Bukkit also weighs op status and permission
     * defaults.
     */
    public boolean hasPermission(String node) { return node.equals(permission); }
    public void kickPlayer(String message) { System.out.println(name + " is kicked: " + message); }
}
