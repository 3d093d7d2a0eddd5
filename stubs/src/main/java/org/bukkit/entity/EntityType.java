// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.entity;

public enum EntityType {
	BOAT, CHICKEN, CREEPER, ENDER_DRAGON, GIANT, ILLUSIONER, IRON_GOLEM, MAGMA_CUBE, MINECART, MINECART_CHEST, PLAYER,
	RABBIT, SILVERFISH, SKELETON, SLIME, SNOWMAN, VILLAGER, WITHER, WITHER_SKELETON, ZOMBIE
}
