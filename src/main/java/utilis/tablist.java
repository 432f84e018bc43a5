/*
 * Builds a new scoreboard with six prefixed rank teams and moves every online player into one,
 * chosen by permission or operator status. setTeams reads the static sb that setScoreboard creates
 * just before looping, and each call replaces sb, so all players are switched to the newest board.
 */
package utilis;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;

public class tablist {

    private static Scoreboard sb;

    // Builds a fresh scoreboard and reassigns every online player to their rank team
    public static void setScoreboard(){
        sb = Bukkit.getScoreboardManager().getNewScoreboard();

        // Numeric name prefixes keep the teams ordered by rank
        sb.registerNewTeam("000Owner");
        sb.registerNewTeam("001Admin");
        sb.registerNewTeam("002Moderator");
        sb.registerNewTeam("003Supporter");
        sb.registerNewTeam("004Premium");
        sb.registerNewTeam("005Spieler");

        // Prefixes use section-sign color codes, and the last code in each also colors the
        // player's name that follows it.
        sb.getTeam("000Owner").setPrefix("§4§lO §7| §4§l");
        sb.getTeam("001Admin").setPrefix("§4A §7| §4");
        sb.getTeam("002Moderator").setPrefix("§cM §7| §c");
        sb.getTeam("003Supporter").setPrefix("§9S §7| §9");
        sb.getTeam("004Premium").setPrefix("§6P §7| §6");
        sb.getTeam("005Spieler").setPrefix("§7S | §7");

        for(final Player all : Bukkit.getOnlinePlayers()){

            setTeams(all);

        }

    }

    private static void setTeams(final Player p){

        String team = "";

        // Checks run from highest rank down, so a player holding several permissions gets the
        // first match; operators always count as Owner.
        if(p.hasPermission("prefix.owner") || p.isOp()){

            team = "000Owner";

        } else {

            if(p.hasPermission("prefix.admin")){

                team = "001Admin";

            } else {

                if(p.hasPermission("prefix.moderator")){

                    team = "002Moderator";

                } else {

                    if(p.hasPermission("prefix.supporter")){

                        team = "003Supporter";

                    } else {

                        if(p.hasPermission("prefix.premium")){

                            team = "004Premium";

                        } else {

                            team = "005Spieler";

                        }
                    }
                }
            }
        }

        // Every name chosen above was registered in setScoreboard, so getTeam finds a team for it.
        sb.getTeam(team).addPlayer(p);

        p.setScoreboard(sb);
    }

}
