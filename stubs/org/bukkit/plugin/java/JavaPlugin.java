// Bukkit server stand-in; main enables plugin args[0], then runs input lines as commands (/: the player's).
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    /**
     * Creates any missing command; Bukkit returns null for commands absent from plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public abstract void onEnable();
    public abstract void onDisable();
    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        var player = new Player();
        for (var in = new Scanner(System.in); in.hasNextLine(); ) {
            var line = in.nextLine();
            CommandSender sender = line.startsWith("/") ? player : System.out::println;
            var words = line.replaceFirst("^/", "").split(" ");
            var command = plugin.commands.get(words[0]);
            if (!command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length)))
                sender.sendMessage("Usage: /" + words[0]);
        }
    }
}
