// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.inventory.meta;

import org.bukkit.Color;
import org.bukkit.potion.PotionEffect;

public interface PotionMeta extends ItemMeta {
	void setColor(Color color);

	/** With overwrite, an effect of the same type already there is replaced; without, it stays. */
	boolean addCustomEffect(PotionEffect effect, boolean overwrite);
}
