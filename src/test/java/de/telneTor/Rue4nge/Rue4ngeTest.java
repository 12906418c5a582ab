/*
 * Starts the stub server once for all tests with two players, Max holding two permissions and Gast
 * none, then checks the team prefixes and display names the enabled plugin set, and that both
 * players were given the same scoreboard.
 */
package de.telneTor.Rue4nge;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.*;

public class Rue4ngeTest {
	static Player max, gast;

	@BeforeClass
	public static void start() throws Exception {
		Bukkit.main(new String[] { "Max:server.premium,server.mod", "Gast" });
		max = Bukkit.getOnlinePlayers().get(0);
		gast = Bukkit.getOnlinePlayers().get(1);
	}

	@Test
	public void enableGivesTheTeamsTheirPrefixes() {
		assertEquals("§4Owner §7| ", max.getScoreboard().getTeam("00000Owner").getPrefix());
	}

	@Test
	public void joinPutsPlayersInTheirHighestRankTeam() {
		// Max holds both premium and mod, yet only the Mod prefix shows, so just one rank applies.
		assertEquals("§cMod §7| Max", max.getDisplayName());
		assertEquals("§7Gast", gast.getDisplayName());
		assertTrue(max.getScoreboard().getTeam("00004Mod").hasPlayer(max));
		assertTrue(gast.getScoreboard().getTeam("00010Spieler").hasPlayer(gast));
		assertSame(max.getScoreboard(), gast.getScoreboard());
	}
}
