// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.potion;

public enum PotionEffectType {
	ABSORPTION, BLINDNESS, CONFUSION, DAMAGE_RESISTANCE, DOLPHINS_GRACE, GLOWING, HARM, HEAL, HEALTH_BOOST, HUNGER,
	INCREASE_DAMAGE, INVISIBILITY, JUMP, LEVITATION, NIGHT_VISION, POISON, REGENERATION, SATURATION, SLOW,
	SPEED, WEAKNESS
}
