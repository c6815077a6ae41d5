// Bukkit stand-in; prints nothing.
package org.bukkit;

public enum Material { PLAYER_HEAD }
