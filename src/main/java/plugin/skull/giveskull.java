/*
 * Player-only command that gives the sender one player head whose skull owner is the single
 * argument, then confirms in green.
 */
package plugin.skull;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class giveskull implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only Players Can use This Command!");
            return false;
        }
        // Any argument count other than one, such as none or two names, returns false so usage is
        // shown.
        if (args.length != 1) {
            return false;
        }

        ItemStack skull = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta meta = (SkullMeta) skull.getItemMeta();
        meta.setOwner(args[0]);
        // Bukkit's getItemMeta hands out a copy, so the owner only takes effect once the meta is
        // set back.
        skull.setItemMeta(meta);
        ((Player) sender).getInventory().addItem(skull);
        sender.sendMessage(ChatColor.GREEN + "Given the head of " + args[0]);
        return true;
    }
}
