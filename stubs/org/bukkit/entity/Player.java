// Bukkit stand-in, Steve; prints his display name and messages.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final World world = new World();
    /**
     * Fixed name here; Bukkit returns each player's own name.
     */
    public String getName() { return "Steve"; }
    public void setDisplayName(String name) { System.out.println("display name: " + name); }
    public World getWorld() { return world; }
    public PlayerInventory getInventory() { return new PlayerInventory(); }
    public void sendMessage(String message) { System.out.println(message); }
}
