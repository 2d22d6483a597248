/*
 * When enabled, registers a new listener, built with this plugin, with the server's plugin
 * manager.
 */
package me.galrania.itemstacker;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new listener(this), this);
    }
}
