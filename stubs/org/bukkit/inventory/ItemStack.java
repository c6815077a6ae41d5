// Bukkit stand-in; prints as type and skull owner.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
    private final Material type;
    private SkullMeta meta = new SkullMeta();
    public ItemStack(Material type) { this.type = type; }
    /**
     * Shares its meta; Bukkit returns a copy.
     */
    public SkullMeta getItemMeta() { return meta; }
    public void setItemMeta(SkullMeta meta) { this.meta = meta; }
    public String toString() { return type + " owned by " + meta.owner; }
}
