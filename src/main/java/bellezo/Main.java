/*
 * Plugin entry point that registers the Hat listener and adds the WearHat permission on enable,
 * then removes it on disable.
 */
package bellezo;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static Bukkit plugin;

    public void onEnable(){
        getServer().getPluginManager().registerEvents(new Hat(), this);
        getServer().getPluginManager().addPermission(new Permissions().WearHat);
    }
    public void onDisable(){
        getServer().getPluginManager().removePermission(new Permissions().WearHat);
    }
}
