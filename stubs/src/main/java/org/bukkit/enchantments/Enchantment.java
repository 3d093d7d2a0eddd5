// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.enchantments;

public enum Enchantment {
	DAMAGE_ALL, PROTECTION_ENVIRONMENTAL, PROTECTION_EXPLOSIONS
}
