// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit.inventory;

public class EntityEquipment {
	private ItemStack helmet;
	private ItemStack itemInMainHand;
	private ItemStack itemInOffHand;

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}

	public void setItemInMainHand(ItemStack item) {
		itemInMainHand = item;
	}

	public void setItemInOffHand(ItemStack item) {
		itemInOffHand = item;
	}

	@Override
	public String toString() {
		return (helmet == null ? "" : " helmet=[" + helmet + "]")
				+ (itemInMainHand == null ? "" : " mainHand=[" + itemInMainHand + "]")
				+ (itemInOffHand == null ? "" : " offHand=[" + itemInOffHand + "]");
	}
}
