// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

public class PlayerInventory extends Inventory {
	private int heldItemSlot;
	private ItemStack helmet;

	public PlayerInventory() {
		super(36, "Inventory");
	}

	/** Puts each stack in the first empty slot; the stacks that find none are handed back by index. */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> leftOver = new HashMap<Integer, ItemStack>();
		for (int i = 0; i < items.length; i++) {
			int slot = 0;
			while (slot < getSize() && getItem(slot) != null) {
				slot++;
			}
			if (slot < getSize()) {
				setItem(slot, items[i]);
			} else {
				leftOver.put(i, items[i]);
			}
		}
		return leftOver;
	}

	public void setHeldItemSlot(int slot) {
		heldItemSlot = slot;
	}

	/** The held stack itself, so a change to its amount stays in the inventory; AIR when the hand is empty. */
	public ItemStack getItemInMainHand() {
		ItemStack item = getItem(heldItemSlot);
		return item == null ? new ItemStack(Material.AIR, 0) : item;
	}

	/** Nothing on this stand-in puts an item in the off hand, so it is always empty. */
	public ItemStack getItemInOffHand() {
		return new ItemStack(Material.AIR, 0);
	}

	/** null when nothing is worn. */
	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}
}
