/*
 * Plugin entry point: on enable, each command name is bound to a new executor instance.
 */
package plugin.skull;

import org.bukkit.plugin.java.JavaPlugin;

public final class Skull extends JavaPlugin {

    /**
     * Every name here must be declared in plugin.yml, since getCommand yields null for undeclared
     * names.
     */
    @Override
    public void onEnable() {
//        获取玩家头颅
        this.getCommand("skull").setExecutor(new giveskull());
//        日光
        this.getCommand("day").setExecutor(new day());
//        月光
        this.getCommand("night").setExecutor(new night());
//        修改玩家昵称
        this.getCommand("nick").setExecutor(new nick());
//        还原玩家昵称
        this.getCommand("nickoff").setExecutor(new nickoff());
//        切换当前世界的雷雨
        this.getCommand("storm").setExecutor(new Storm());
//        正午
        this.getCommand("noon").setExecutor(new noon());
    }

    @Override
    public void onDisable() {

    }
}
