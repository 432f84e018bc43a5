// Stand-in for the Bukkit API: a scoreboard is its teams sorted by name, a team its players' names sorted.
package org.bukkit.scoreboard;
import java.util.*;import org.bukkit.entity.Player;
public class Scoreboard extends TreeMap<String,Scoreboard.Team>{
public static class Team extends TreeSet<String>{public String prefix;public void setPrefix(String p){prefix=p;}public void addPlayer(Player p){add(p.name);}}
public Team registerNewTeam(String n){Team t=new Team();put(n,t);return t;}
public Team getTeam(String n){return get(n);}}
