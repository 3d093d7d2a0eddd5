// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.inventory;

public enum EquipmentSlot {
	HAND, OFF_HAND
}
