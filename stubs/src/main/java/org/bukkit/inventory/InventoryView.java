// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;

public class InventoryView {
	private final Inventory topInventory;
	private final HumanEntity player;

	public InventoryView(Inventory topInventory, HumanEntity player) {
		this.topInventory = topInventory;
		this.player = player;
	}

	public Inventory getTopInventory() {
		return topInventory;
	}

	public HumanEntity getPlayer() {
		return player;
	}

	public String getTitle() {
		return topInventory.getTitle();
	}
}
