// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.entity;

import org.bukkit.World;

public interface Entity {
	EntityType getType();

	World getWorld();

	void setCustomName(String name);

	void setCustomNameVisible(boolean flag);

	boolean addPassenger(Entity passenger);
}
