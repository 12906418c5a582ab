// Bukkit server API stand-in; main is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	static PluginManager pm = new PluginManager();
	static List<Player> online = new ArrayList<>();

	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public static PluginManager getPluginManager() { return pm; }
	public static List<Player> getOnlinePlayers() { return online; }

	/**
	 * Not in Bukkit: enables the plugin class named by plugin.yml's main key, then joins each
	 * "name:perm,perm" argument as a player.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties(); // plugin.yml's "key: value" lines
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (String arg : args) {
			List<String> a = List.of(arg.split("[:,]"));
			Player p = new Player(a.get(0), a.subList(1, a.size()));
			online.add(p);
			pm.callEvent(new PlayerJoinEvent(p));
		}
		for (Player p : online) System.out.println(p.getDisplayName());
	}
}
