// Bukkit stand-in; prints each item.
package org.bukkit.inventory;

public class PlayerInventory {
    /**
     * Bukkit returns leftovers.
     */
    public void addItem(ItemStack... items) {
        for (ItemStack item : items) System.out.println("item: " + item);
    }
}
