// Bukkit server API stand-in
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.entity.Player;

public class Team {
	String prefix;
	Set<Player> players = new HashSet<>();

	public void setPrefix(String prefix) { this.prefix = prefix; }
	public String getPrefix() { return prefix; }
	/**
	 * Other teams keep the player here, whereas Bukkit moves him.
	 */
	public void addPlayer(Player p) { players.add(p); }
	public boolean hasPlayer(Player p) { return players.contains(p); }
}
