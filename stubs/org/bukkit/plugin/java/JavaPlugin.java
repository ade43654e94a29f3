// Stand-in for the Minecraft server.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final Command command = new Command();
	private final HashMap<String, Object> config = new HashMap<>();
	public void onEnable() {}
	/**
	 * Name is ignored; Bukkit instead returns the registered command or null.
	 */
	public Command getCommand(String name) {
		return command;
	}
	public File getDataFolder() {
		return new File("plugins/Broadcast");
	}
	public JavaPlugin getConfig() {
		return this;
	}
	public JavaPlugin options() {
		return this;
	}
	public void addDefault(String path, Object value) {
		config.putIfAbsent(path, value);
	}
	public void copyDefaults(boolean copy) {}
	public String getString(String path) {
		return (String) config.get(path);
	}
	public void saveConfig() {}
}
