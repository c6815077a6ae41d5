// Bukkit stand-in; prints nothing (no colours).
package org.bukkit;

public class ChatColor {
    /**
     * Empty here; Bukkit's colours add a code.
     */
    public static final String RED = "", GREEN = "";
}
