// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.entity;

public interface Rabbit extends LivingEntity {
	void setRabbitType(Type type);

	enum Type {
		BROWN, THE_KILLER_BUNNY
	}
}
