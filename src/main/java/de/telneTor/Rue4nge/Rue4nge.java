/*
 * Gives each joining player a rank prefix chosen by permissions. onEnable builds one shared
 * scoreboard with eleven prefixed teams and then registers the plugin as a listener. On each join,
 * setPrefix picks a team, adds the player to it, sets their display name and reapplies the
 * scoreboard to every online player.
 */
package de.telneTor.Rue4nge;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Rue4nge extends JavaPlugin implements Listener{


	/**
	 * Shared by onEnable and setPrefix, and it must be built before any join is handled.
	 */
	Scoreboard sb;
	
	public void onEnable() {
		this.sb = Bukkit.getScoreboardManager().getNewScoreboard();
		
		// numeric name prefixes keep the teams ordered by rank
		sb.registerNewTeam("00000Owner");
		sb.registerNewTeam("00001Co-Owner");
		sb.registerNewTeam("00002Admin");
		sb.registerNewTeam("00003Dev");
		sb.registerNewTeam("00004Mod");
		sb.registerNewTeam("00005Sup");
		sb.registerNewTeam("00006Youtuber");
		sb.registerNewTeam("00007Twitch");
		sb.registerNewTeam("00008Builder");
		sb.registerNewTeam("00009Premium");
		sb.registerNewTeam("00010Spieler");
		
		// These names must match the registered team names exactly, or the lookup finds no team.
		sb.getTeam("00000Owner").setPrefix("§4Owner §7| ");
		sb.getTeam("00001Co-Owner").setPrefix("§4Co-Owner §7| ");
		sb.getTeam("00002Admin").setPrefix("§4Admin §7| ");
		sb.getTeam("00003Dev").setPrefix("§bDev §7| ");
		sb.getTeam("00004Mod").setPrefix("§cMod §7| ");
		sb.getTeam("00005Sup").setPrefix("§9Sup §7| ");
		sb.getTeam("00006Youtuber").setPrefix("§5Youtuber §7| ");
		sb.getTeam("00007Twitch").setPrefix("§dTwitch §7| ");
		sb.getTeam("00008Builder").setPrefix("§eBuilder §7| ");
		sb.getTeam("00009Premium").setPrefix("§6Premium §7| ");
		sb.getTeam("00010Spieler").setPrefix("§7");
		
		// This is registered last, so sb and its teams already exist when the first join event
		// arrives.
		Bukkit.getPluginManager().registerEvents(this, this);
		
		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		setPrefix(e.getPlayer());
	}
	
	private void setPrefix(Player p) {
		String team = "";
		// Checks run from the highest rank down, so a player with both server.admin and server.mod
		// lands in Admin, and a player with none falls through to Spieler.
		if(p.hasPermission("server.owner")) {
			team = "00000Owner";
		}else if(p.hasPermission("server.coowner")) {
			team = "00001Co-Owner";
		}else if(p.hasPermission("server.admin")) {
			team = "00002Admin";
		}else if(p.hasPermission("server.dev")) {
			team = "00003Dev";
		}else if(p.hasPermission("server.mod")) {
			team = "00004Mod";
		}else if(p.hasPermission("server.sup")) {
			team = "00005Sup";
		}else if(p.hasPermission("server.youtuber")) {
			team = "00006Youtuber";
		}else if(p.hasPermission("server.twitch")) {
			team = "00007Twitch";
		}else if(p.hasPermission("server.builder")) {
			team = "00008Builder";
		}else if(p.hasPermission("server.premium")) {
			team = "00009Premium";
		}else {
			team = "00010Spieler";
		}
		sb.getTeam(team).addPlayer(p);
		// A Mod player named Alex gets the display name "§cMod §7| Alex".
		p.setDisplayName(this.sb.getTeam(team).getPrefix() + p.getName());
		// Every online player, the joining one included, is given the shared scoreboard again so
		// all of them see the new membership.
		for(Player all : Bukkit.getOnlinePlayers()) {
			all.setScoreboard(sb);
		}
	}
	
}
