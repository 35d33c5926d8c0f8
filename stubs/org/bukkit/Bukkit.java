// Stand-in for Bukkit and its server: runs each input line as a command.
package org.bukkit;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import me.zennovan.hideplayers.main;

public class Bukkit {
	public static LinkedHashMap<String, Player> online = new LinkedHashMap<>();

	/**
	 * Returns every Player ever constructed, since this stub's Player constructor adds itself
	 * here; real Bukkit lists only connected players.
	 */
	public static Collection<Player> getOnlinePlayers(){
		return online.values();
	}

	public static void main(String[] args){
		main plugin = new main();
		for(String arg : args){
			new Player(arg.replace("+", ""), arg.startsWith("+"));
		}
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().trim().split("\\s+");
			CommandSender sender = online.get(words[0]);
			if(sender == null){
				sender = new CommandSender(){};
			}
			plugin.onCommand(sender, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
			for(Player p : online.values()){
				System.out.println(p.name + " hides " + p.hidden);
			}
		}
	}
}
