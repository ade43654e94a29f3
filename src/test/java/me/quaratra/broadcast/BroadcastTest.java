/*
 * Runs the broadcast command three ways with standard output captured, then compares all printed
 * text.
 */
package me.quaratra.broadcast;

import java.io.*;
import org.bukkit.Bukkit;

public class BroadcastTest {
	public void testBroadcast() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Hallo", "Welt"});
		Bukkit.main(new String[0]);
		new BroadcastCommand().onCommand(permission -> false, null, "bc", new String[0]);
		// The expected /bc line is printed by the stub main when the executor returns false.
		assert out.toString("UTF-8").equals("§aBroadcast ♥ Hallo Welt\n§cDu musst eine Nachricht angeben!\n/bc\n§cKeine Rechte!\n") : out;
	}
}
