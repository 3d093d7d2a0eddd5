// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public interface World {
	Entity spawnEntity(Location location, EntityType type);

	void strikeLightning(Location location);
}
