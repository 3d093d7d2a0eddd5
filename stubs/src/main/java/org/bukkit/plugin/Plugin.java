// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.plugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public interface Plugin {
	void onEnable();

	/** Runs one of the commands that the plug-in's plugin.yml declares. */
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
