/*
 * Plugin entry point that, on enable, logs a startup message and registers the join listener
 * driving the rank scoreboard.
 */
package main;

import listeners.listener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {

    public static String prefix = "§6[Prefix] ";
    @Override
    public void onEnable(){

        Bukkit.getConsoleSender().sendMessage(prefix + "§aPlugin aktiviert");

        Bukkit.getPluginManager().registerEvents(new listener(), this);

    }

}
