/*
 * Runs the stub server on player arguments while capturing its console output, and checks the
 * enable message, the registered join listener, and that joining players are sorted into rank
 * teams on one shared scoreboard.
 */
import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ServerTest {

    /**
     * Restores System.out in finally so a failing run cannot leave later tests printing into the
     * buffer.
     */
    private static String start(String... players) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Server.main(players);
        } finally {
            System.setOut(console);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void enablePrintsActivationAndRegistersJoinListener() throws Exception {
        assertEquals("§6[Prefix] §aPlugin aktiviert\n", start());
        assertTrue(Bukkit.listeners.get(0) instanceof listeners.listener);
    }

    @Test
    public void joinPutsEachInHighestRankTeamOnOneBoard() throws Exception {
        // Ann is op, Bob's admin outranks his premium, and Cid has no rank.
        assertEquals("§6[Prefix] §aPlugin aktiviert\n§4§lO §7| §4§lAnn\n§4A §7| §4Bob\n§7S | §7Cid\n",
                start("Cid", "Bob=prefix.premium,prefix.admin", "Ann=op"));
        for (Player p : Bukkit.players) {
            assertSame(Bukkit.players.get(0).scoreboard, p.scoreboard);
        }
    }

}
