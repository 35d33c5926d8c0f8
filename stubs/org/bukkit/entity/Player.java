// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Set;
import java.util.TreeSet;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final String name;
	public final boolean op;
	public final Set<String> hidden = new TreeSet<>();

	public Player(String name, boolean op){
		this.name = name;
		this.op = op;
		Bukkit.online.put(name, this);
	}

	/**
	 * Ignores the permission name and returns op, unlike Bukkit's per-permission checks.
	 */
	public boolean hasPermission(String permission){
		return op;
	}

	public void sendMessage(String message){
		System.out.println(name + " < " + message);
	}

	public void hidePlayer(Player player){
		hidden.add(player.name);
	}

	public void showPlayer(Player player){
		hidden.remove(player.name);
	}
}
