// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit;
import java.util.*;import org.bukkit.entity.Player;import org.bukkit.event.Listener;import org.bukkit.plugin.java.JavaPlugin;import org.bukkit.scoreboard.Scoreboard;
public class Bukkit{public static List<Player> players=new ArrayList<>();public static List<Listener> listeners=new ArrayList<>();
public interface ConsoleCommandSender{void sendMessage(String m);}
public interface PluginManager{void registerEvents(Listener l,JavaPlugin p);}
public interface ScoreboardManager{Scoreboard getNewScoreboard();}
public static ConsoleCommandSender getConsoleSender(){return System.out::println;}
/**
 * Ignores the plugin argument, unlike Bukkit, which ties each registered handler to its plugin.
 */
public static PluginManager getPluginManager(){return(l,p)->listeners.add(l);}
public static ScoreboardManager getScoreboardManager(){return Scoreboard::new;}
public static List<Player> getOnlinePlayers(){return players;}}
