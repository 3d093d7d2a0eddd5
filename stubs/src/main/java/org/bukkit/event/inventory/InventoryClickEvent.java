// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.event.inventory;

import org.bukkit.inventory.InventoryView;

public class InventoryClickEvent extends InventoryInteractEvent {
	/**
	 * The slot clicked in the whole window: the menu's slots first, then the player's 27 storage slots (inventory
	 * slots 9 to 35) and the hotbar (0 to 8); -999 is a click outside the window.
	 */
	private final int rawSlot;

	public InventoryClickEvent(InventoryView view, int rawSlot) {
		super(view);
		this.rawSlot = rawSlot;
	}

	public int getRawSlot() {
		return rawSlot;
	}
}
