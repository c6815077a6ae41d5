// Bukkit stand-in; prints nothing.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
