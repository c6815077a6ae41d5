/*
 * Player-only command that clears a nickname by setting the display name back to the account name
 * and confirming in green.
 */
package plugin.skull;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class nickoff implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-players get a red message and false, which also brings up usage.
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only Players Can use This Command!");
            return false;
        }

        Player player = (Player) sender;
        player.setDisplayName(player.getName());
        sender.sendMessage(ChatColor.GREEN + "Nickname reset");
        return true;
    }
}
