/*
 * Runs the plugin's onCommand against stub players and checks their sets of hidden names: op's
 * hideplayers hides bob, sp with an argument changes nothing, a bare sp shows everyone again,
 * non-op bob's hp hides nothing, and the label spawn returns false.
 */
package me.zennovan.hideplayers;

import static org.junit.Assert.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class mainTest {
	@Test
	public void hidesAndShowsPlayers(){
		main plugin = new main();
		Command c = new Command();
		String[] none = {};
		Player op = new Player("op", true);
		Player bob = new Player("bob", false);
		plugin.onCommand(op, c, "hideplayers", none);
		assertTrue(op.hidden.contains("bob"));
		plugin.onCommand(op, c, "sp", new String[]{"x"});
		assertTrue(op.hidden.contains("bob"));
		plugin.onCommand(op, c, "sp", none);
		assertTrue(op.hidden.isEmpty());
		plugin.onCommand(bob, c, "hp", none);
		assertTrue(bob.hidden.isEmpty());
		assertFalse(plugin.onCommand(op, c, "spawn", none));
	}
}
