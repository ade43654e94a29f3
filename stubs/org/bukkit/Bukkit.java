// Stand-in for the Minecraft server.
package org.bukkit;

import me.quaratra.broadcast.main;

public class Bukkit {
	/**
	 * Prints only; Bukkit messages all players.
	 */
	public static void broadcastMessage(String msg) {
		System.out.println(msg);
	}
	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		if (!plugin.getCommand("bc").executor.onCommand(permission -> true, null, "bc", args))
			System.out.println("/bc");
	}
}
