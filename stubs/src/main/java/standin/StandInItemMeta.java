// Stand-in for the Minecraft server: the meta of an item, which the API hands out as ItemMeta.
package standin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.ItemMeta;

public class StandInItemMeta implements ItemMeta, Cloneable {
	private String displayName;
	private List<String> lore = new ArrayList<String>();
	private EnumMap<Enchantment, Integer> enchants = new EnumMap<Enchantment, Integer>(Enchantment.class);
	private EnumSet<ItemFlag> itemFlags = EnumSet.noneOf(ItemFlag.class);

	/** The meta class for the material: potion meta for a splash potion, skull meta for a player head. */
	public static StandInItemMeta forType(Material type) {
		// Unlike the server, which has its own meta classes for many other materials such as books
		// and leather armour, every other material gets plain meta here.
		if (type == Material.SPLASH_POTION) {
			return new StandInPotionMeta();
		}
		return type == Material.PLAYER_HEAD ? new StandInSkullMeta() : new StandInItemMeta();
	}

	@Override
	public boolean hasDisplayName() {
		return displayName != null;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String name) {
		displayName = name;
	}

	@Override
	public void setLore(List<String> lore) {
		this.lore = lore == null ? new ArrayList<String>() : new ArrayList<String>(lore);
	}

	/** Levels are never capped here: every caller passes ignoreLevelRestriction. */
	@Override
	public boolean addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
		// Unlike the server's meta, which returns false when the enchantment already had this
		// level, this always returns true.
		enchants.put(ench, level);
		return true;
	}

	public int getEnchantLevel(Enchantment ench) {
		Integer level = enchants.get(ench);
		return level == null ? 0 : level;
	}

	@Override
	public void addItemFlags(ItemFlag... flags) {
		for (ItemFlag flag : flags) {
			itemFlags.add(flag);
		}
	}

	@Override
	public StandInItemMeta clone() {
		try {
			StandInItemMeta copy = (StandInItemMeta) super.clone();
			copy.lore = new ArrayList<String>(lore);
			copy.enchants = enchants.clone();
			copy.itemFlags = itemFlags.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public String toString() {
		return (displayName == null ? "" : " name=\"" + displayName + "\"") + (lore.isEmpty() ? "" : " lore=" + lore)
				+ (enchants.isEmpty() ? "" : " enchantments=" + enchants)
				+ (itemFlags.isEmpty() ? "" : " flags=" + itemFlags);
	}
}
