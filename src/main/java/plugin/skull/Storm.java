/*
 * Toggles the sender's current world between clear weather and a thunderstorm, choosing the
 * direction by whether it is thundering rather than raining.
 */
package plugin.skull;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Storm implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console and command blocks are refused; returning false makes Bukkit also print the
        // command's usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only Players can use This Command");
            return false;
        }

//      如果有玩家执行 将当前玩家转化为Player对象
        Player player = (Player) sender;
        //  获取当前世界
        World world = player.getWorld();
        //    isThundering() 方法会返回一个布尔值，表示当前世界是否含有雷雨。
        //    如果返回值为 true，说明当前世界含有雷雨;
        //    如果返回值为 false，说明当前世界没有雷雨
        if (world.isThundering()) {
//    如果场景中含有雷雨，那么将这个世界设置为晴天就可以
//    false表示晴天
            world.setThundering(false);
//    同上
            world.setStorm(false);
//        发送回复
            sender.sendMessage(ChatColor.GREEN + "Set Wheater to Clear");
        } else {
//        如果这个世界里没有雷雨 就打开雷雨
            world.setThundering(true);
            // Plain rain is not thunder, so a world that is raining but not thundering goes to
            // storm rather than clear.
            world.setStorm(true);
            sender.sendMessage(ChatColor.GREEN + "Set Wheater to Storm");
        }
        return true;
    }
}
