// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public static Server server;

    public Server getServer() { return server; }
    /**
     * Abstract here, while Bukkit's onEnable and onDisable are empty and optional.
     */
    public abstract void onEnable();
    public abstract void onDisable();
}
