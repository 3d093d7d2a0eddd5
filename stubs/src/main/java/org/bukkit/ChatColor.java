// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit;

/**
 * Each constant gives the same text as bungeecord-chat's colour of the same name, so titles built
 * with either class compare equal.
 */
public enum ChatColor {
	BLUE, BOLD, DARK_BLUE, DARK_GREEN, DARK_PURPLE, DARK_RED, GOLD, GREEN, ITALIC, LIGHT_PURPLE, RED, WHITE, YELLOW;

	@Override
	public String toString() {
		return net.md_5.bungee.api.ChatColor.valueOf(name()).toString();
	}

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		return net.md_5.bungee.api.ChatColor.translateAlternateColorCodes(altColorChar, textToTranslate);
	}
}
