// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.inventory;

import org.bukkit.Material;

public class Inventory {
	private final ItemStack[] items;
	private final String title;

	public Inventory(int size, String title) {
		this.items = new ItemStack[size];
		this.title = title;
	}

	public int getSize() {
		return items.length;
	}

	/** The title given when the inventory was created; a view that opens it shows it. */
	public String getTitle() {
		return title;
	}

	/** The stack in the slot itself, or null when the slot is empty (a stack used up counts as empty). */
	public ItemStack getItem(int index) {
		ItemStack item = items[index];
		return item == null || item.getType() == Material.AIR || item.getAmount() <= 0 ? null : item;
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item;
	}
}
