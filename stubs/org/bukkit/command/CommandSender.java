// Stand-in for the Minecraft server.
package org.bukkit.command;

public interface CommandSender {
	boolean hasPermission(String permission);
	/**
	 * Prints to stdout, unlike real senders.
	 */
	default void sendMessage(String msg) {
		System.out.println(msg);
	}
}
