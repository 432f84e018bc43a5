// Stand-in for a Minecraft server: enables the plug-in that plugin.yml names, lets players join, prints the tab list.
import java.lang.reflect.Method;import java.util.*;import org.bukkit.Bukkit;import org.bukkit.entity.Player;import org.bukkit.event.*;import org.bukkit.event.player.PlayerJoinEvent;import org.bukkit.plugin.java.JavaPlugin;import org.bukkit.scoreboard.Scoreboard;
public class Server{public static void main(String[] a)throws Exception{Bukkit.players.clear();Bukkit.listeners.clear();
Properties y=new Properties();y.load(Server.class.getResourceAsStream("/plugin.yml"));
((JavaPlugin)Class.forName(y.getProperty("main")).getConstructor().newInstance()).onEnable();
for(String s:a){String[] n=s.split("=");Player p=new Player();p.name=n[0];if(n.length>1)p.permissions.addAll(Arrays.asList(n[1].split(",")));p.op=p.permissions.remove("op");
Bukkit.players.add(p);PlayerJoinEvent e=new PlayerJoinEvent();
// Handlers run in listener and reflection order, unlike Bukkit, which calls them by their
// EventPriority.
for(Listener l:Bukkit.listeners)for(Method m:l.getClass().getMethods())if(m.isAnnotationPresent(EventHandler.class)&&m.getParameterTypes()[0].isInstance(e))m.invoke(l,e);}
if(a.length>0)for(Scoreboard.Team t:Bukkit.players.get(a.length-1).scoreboard.values())for(String n:t)System.out.println(t.prefix+n);}}
