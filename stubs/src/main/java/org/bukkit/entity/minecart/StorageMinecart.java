// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.entity.minecart;

import org.bukkit.entity.Minecart;

public interface StorageMinecart extends Minecart {
}
