/*
 * Loads the broadcast format from the config into a shared static field, then registers the bc
 * command executor that reads it.
 */
package me.quaratra.broadcast;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
public static String format;
	
	@Override
		public void onEnable() {
			// Runs before registration so the format is set before the executor can run.
			cfg();
			getCommand("bc").setExecutor(new BroadcastCommand());
		}
	
	public void cfg(){
		if(!getDataFolder().exists())
			getDataFolder().mkdirs();
		getConfig().addDefault("Nachricht", "&aBroadcast ♥ %msg");
		// Adds the default message only where the key is absent, keeping an edited value.
		getConfig().options().copyDefaults(true);
		saveConfig();
		main.format = getConfig().getString("Nachricht");
	}
}
