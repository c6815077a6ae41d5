/*
 * Command executor that sets the sending player's world to a time fixed at construction and
 * reports that number; subclasses in this package supply the value.
 */
package plugin.skull;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class settime implements CommandExecutor {
    private final long time;

    /**
     * Package-private, so only same-package subclasses such as day can choose the time.
     */
    settime(long time) {
        this.time = time;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only Players Can use This Command!");
            return false;
        }
        ((Player) sender).getWorld().setTime(time);
        sender.sendMessage(ChatColor.GREEN + "Set Time to " + time);
        return true;
    }
}
