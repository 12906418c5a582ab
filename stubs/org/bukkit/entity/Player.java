// Bukkit server API stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	String name, displayName;
	List<String> perms;
	Scoreboard sb;

	public Player(String name, List<String> perms) { this.name = name; this.perms = perms; }
	public String getName() { return name; }
	public boolean hasPermission(String perm) { return perms.contains(perm); }
	public void setDisplayName(String name) { displayName = name; }
	/**
	 * Null until set, whereas in Bukkit it starts as the name.
	 */
	public String getDisplayName() { return displayName; }
	public void setScoreboard(Scoreboard sb) { this.sb = sb; }
	public Scoreboard getScoreboard() { return sb; }
}
