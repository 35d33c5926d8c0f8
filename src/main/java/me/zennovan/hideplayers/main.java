/*
 * Lets a player hide or reveal every online player in their own view through chat commands. One
 * handler picks the action from the typed label, checks the matching permission, rejects any
 * arguments, and then changes visibility only for the sender.
 */
package me.zennovan.hideplayers;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public boolean onCommand(CommandSender s, Command command, String label, String[] args) {
		if(s instanceof Player){
			Player player = (Player) s;
			if(label.equalsIgnoreCase("hp") || label.equalsIgnoreCase("hideplayers")){
				// The permission check comes before the argument check, so a player without
				// permission gets the permission message even if they added arguments.
				if(!player.hasPermission("hideplayers.use")){
					player.sendMessage(ChatColor.RED + "Sorry, you don't have enough permissions.");
					return true;
				}
				if(args.length != 0){
					player.sendMessage(ChatColor.RED + "Too many arguments!\nJust use /hp or /hideplayers :D");
					return true;
				}
				else{
					// The loop also passes the sender themself.
					for(Player ps : Bukkit.getOnlinePlayers()){
						player.hidePlayer(ps);
					}
					player.sendMessage(ChatColor.GOLD + "Players are now " + ChatColor.RED + " invisible");
					return true;
				}
			}
			if(s instanceof Player){
				if(label.equalsIgnoreCase("sp") || label.equalsIgnoreCase("showplayers")){
					if(!player.hasPermission("showplayers.use")){
						player.sendMessage(ChatColor.RED + "Sorry, you don't have enough permissions.");
						return true;
					}
					if(args.length != 0){
						player.sendMessage(ChatColor.RED + "Too many arguments!\nJust use /sp or /showplayers :D");
						return true;
					}
					else{
						for(Player ps : Bukkit.getOnlinePlayers()){
							player.showPlayer(ps);
						}
						player.sendMessage(ChatColor.GOLD + "Players are now " + ChatColor.GREEN + " visible");
						return true;
					}
				}
				// Returning false makes Bukkit send the command's usage text.
				return false;
			}
			System.out.println("This command can be executed only by a player!");
			return true;
		}
		// Console and other non-player senders are answered on standard output, not through the
		// sender.
		System.out.println("This command can be executed only by a player!");
		return true;
	}

}
