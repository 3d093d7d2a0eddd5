package me.RalnoVex.items;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new ListenerClass(), this);
	}

	/**
	 * The plug-in's one command, items, opens the Useful Items menu for the player who runs it.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Menus.openUI((Player) sender);
		}
		return true;
	}
}
