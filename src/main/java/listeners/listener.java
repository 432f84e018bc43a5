/*
 * On every player join, rebuilds the rank scoreboard and reassigns all online players to teams.
 */
package listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import utilis.tablist;

public class listener implements Listener {

    @EventHandler
    public void onJoin(final PlayerJoinEvent e){

        tablist.setScoreboard();

    }

}
