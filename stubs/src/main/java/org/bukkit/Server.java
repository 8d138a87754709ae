// Bukkit server stand-in: enables the plug-in in plugin.yml, hands it clicks, disables it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();
    private final Set<String> permissions = new TreeSet<>();

    /**
     * Returns this server, unlike Bukkit, where it gives a separate PluginManager.
     */
    public Server getPluginManager() { return this; }
    /**
     * Ignores the plugin argument, which Bukkit uses to tie listeners to their plug-in.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void addPermission(Permission permission) { permissions.add(permission.name); }
    public void removePermission(Permission permission) { permissions.remove(permission.name); }

    public static void main(String[] args) throws Exception {
        Server server = JavaPlugin.server = new Server();
        String main = new Scanner(Server.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: ).+", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println(server.permissions);
        Player player = new Player();
        for (int i = 0; i + 1 < args.length; i += 2) {
            player.itemInHand = new ItemStack(Material.valueOf(args[i]), 64);
            PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(args[i + 1]));
            // Calls handlers in registration and reflection order and ignores priority, unlike
            // Bukkit.
            for (Listener listener : server.listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
            System.out.println(player.helmet);
        }
        plugin.onDisable();
        System.out.println(server.permissions);
    }
}
