package me.quaratra.broadcast;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BroadcastCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String arg,
			String[] args) {
		if (sender.hasPermission("broadcast.cast")) {
			if (args.length != 0){
				String msg = "";
				for(String word : args)
					msg+=word+" ";
				// The format is read at call time; it stays null until cfg() runs in onEnable.
				Bukkit.broadcastMessage(main.format.replaceAll("&", "§").replace("%msg", msg.trim()));
				return true;
			}else
				sender.sendMessage("§cDu musst eine Nachricht angeben!");
		} else
			sender.sendMessage("§cKeine Rechte!");
		return false;
	}
}
