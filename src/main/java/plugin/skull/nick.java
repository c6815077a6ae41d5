/*
 * Sets a player's display name to a tilde followed by the single argument; the player's login name
 * is untouched.
 */
package plugin.skull;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class nick implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (!(sender instanceof Player)) {
//			 判断发消息的是否是玩家，如果不是玩家，不执行任何命令
            sender.sendMessage(ChatColor.RED + "Only Players Can use This Command!");
            return false;
        }

//        如果命令的名字是nick 而且参数长度是1
        if (cmd.getName().equalsIgnoreCase("nick") && args.length == 1) {
            Player player = (Player) sender;
//            将玩家的显示名设置为 ~ 加上第一个参数
            player.setDisplayName("~" + args[0]);
            // The confirmation shows the name without the tilde.
            sender.sendMessage(ChatColor.GREEN + "Nickname set to " + args[0]);
            return true;
        }

        return false;
    }
}
