// Stand-in for the Bukkit API: a player with a name, permissions, operator flag and scoreboard.
package org.bukkit.entity;
import java.util.*;import org.bukkit.scoreboard.Scoreboard;
public class Player{public String name;public Set<String> permissions=new HashSet<>();public boolean op;public Scoreboard scoreboard;
public boolean hasPermission(String p){return permissions.contains(p);}
public boolean isOp(){return op;}
public void setScoreboard(Scoreboard s){scoreboard=s;}}
