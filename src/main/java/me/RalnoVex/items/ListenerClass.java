/*
 * Builds and hands out custom items for three chest-style menus, and gives some of those items
 * their special behaviour in the world. Clicks in a menu are matched by the view's coloured title
 * and the raw slot number, and each matching slot puts a freshly built stack, with its display
 * name, lore and potion effects, into the clicker's inventory. Later right-clicks are recognised
 * by material plus the exact coloured display name, so the name strings in the click handler and
 * the interact handler must stay identical. Damage, spawn and drag events add invincibility for
 * one head, suppress size-25 slimes, and lock the menus against dragging.
 */
package me.RalnoVex.items;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Boat;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Player;
import org.bukkit.entity.Rabbit;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Slime;
import org.bukkit.entity.Snowman;
import org.bukkit.entity.Villager;
import org.bukkit.entity.WitherSkeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.entity.minecart.StorageMinecart;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Listener with no fields, so every handler works only from its event; static helpers supply
 * textured player heads.
 */
public class ListenerClass implements Listener {

	/**
	 * Cancels any drag while one of the three menus is open, so items cannot be dragged out of or
	 * into the menu; the two branches have the same effect.
	 */
	@EventHandler
	public void invDragEvent(InventoryDragEvent e) {
		InventoryView view = e.getView();
		// Titles are compared as full strings that include the section-sign colour codes produced
		// by ChatColor, so a title built with different colours will not match.
		String name = view.getTitle();
		if (name.equals(ChatColor.GOLD + "Useful Items")
				|| name.equals(ChatColor.translateAlternateColorCodes('&', "&6Useful &5Spawners"))) {
			e.setCancelled(true);
		} else if (name.equals(ChatColor.translateAlternateColorCodes('&', "&6Useful &dPotions"))) {
			e.setCancelled(true);
		}
	}

	/**
	 * Central click router: picks the menu by title, cancels the click so the menu contents never
	 * move, then gives an item or opens another menu depending on the raw slot. The three title
	 * checks are independent ifs, but the titles differ, so at most one block runs per click.
	 */
	@EventHandler
	public void invClickEvent(InventoryClickEvent e) {
		// getWhoClicked returns a HumanEntity; the cast assumes the clicker is a Player.
		Player player = (Player) e.getWhoClicked();
		InventoryView view = e.getView();
		String name = view.getTitle();
		// Items menu: slots 10 to 15 form an else-if chain, and the rest are separate ifs; since a
		// slot has one value, at most one action fires.
		if (name.equals(ChatColor.GOLD + "Useful Items")) {
			// Cancelled before the slot is read, so even clicks that match no slot (including the
			// player's own inventory while this view is open) move nothing.
			e.setCancelled(true);
			int slot = e.getRawSlot();
			// Clicks outside the window report a negative raw slot, and these return early with
			// the event already cancelled.
			if (slot < 0) {
				return;
			} else if (slot == 10) {
				// Tells the player which item they got before it is added; the text is
				// colour-translated but includes the player's name raw.
				player.sendMessage(ChatColor.translateAlternateColorCodes('&',
						"&1You Have Recieved The Tooth Pick,  " + player.getName()));
				ItemStack item = new ItemStack(Material.WOODEN_SWORD, 1);
				// addUnsafeEnchantment skips the normal maximum-level check, which is what allows
				// sharpness level 12345 on a wooden sword.
				item.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 12345);
				// The meta is read after enchanting, so the enchantment travels inside the meta
				// and survives setItemMeta below.
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&eTooth Pick"));
				List<String> lore = new ArrayList<String>();
				lore.add(ChatColor.translateAlternateColorCodes('&', "&6Oddly Sharp..."));
				meta.setLore(lore);
				item.setItemMeta(meta);
				player.getInventory().addItem(item);
			} else if (slot == 11) {
				// getHead returns the stack held by the Heads enum; wrapping it in a new ItemStack
				// gives a separate stack, so the name and lore set here go on that new stack.
				ItemStack bread = new ItemStack(getHead("bread"));
				ItemMeta bMeta = bread.getItemMeta();
				bMeta.setDisplayName(ChatColor.GOLD + "Placeable Bread");
				List<String> bLore = new ArrayList<String>();
				bLore.add(ChatColor.DARK_BLUE + "Place This Bread Or Wear It On Your Head.");
				bMeta.setLore(bLore);
				bread.setItemMeta(bMeta);
				player.getInventory().addItem(bread);
			} else if (slot == 12) {
				ItemStack invi = new ItemStack(getHead("armor"));
				// Protection level 9999 is the marker onDamage checks for, so this exact level
				// must not change without changing that handler too.
				invi.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 9999);
				ItemMeta inMeta = invi.getItemMeta();
				inMeta.setDisplayName(ChatColor.GOLD + "Invinciblity Head");
				List<String> inLore = new ArrayList<String>();
				inLore.add(ChatColor.GOLD + "This Head Makes Its Wearer Invincible.");
				inMeta.setLore(inLore);
				invi.setItemMeta(inMeta);
				player.getInventory().addItem(invi);
			} else if (slot == 13) {
				ItemStack log = new ItemStack(getHead("stump"));
				ItemMeta bMeta = log.getItemMeta();
				bMeta.setDisplayName(ChatColor.YELLOW + "Small Stump");
				List<String> bLore = new ArrayList<String>();
				bLore.add(ChatColor.BLUE + "Use This Stump To Decorate Your World.");
				bMeta.setLore(bLore);
				log.setItemMeta(bMeta);
				player.getInventory().addItem(log);
			} else if (slot == 14) {
				ItemStack potato = new ItemStack(getHead("potato"));
				ItemMeta bMeta = potato.getItemMeta();
				bMeta.setDisplayName(ChatColor.DARK_GREEN + "Potato Block");
				List<String> bLore = new ArrayList<String>();
				bLore.add(ChatColor.YELLOW + "Place Or Wear This Beautiful Potato.");
				bMeta.setLore(bLore);
				potato.setItemMeta(bMeta);
				player.getInventory().addItem(potato);
			} else if (slot == 15) {
				// The shard has no vanilla right-click use; its display name below is what
				// onInteract matches to strike lightning.
				ItemStack sh = new ItemStack(Material.PRISMARINE_SHARD, 1);
				ItemMeta sMeta = sh.getItemMeta();
				// This exact colour-coded string is compared in onInteract, so any edit here must
				// be repeated there.
				sMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6&lL&r&eightning &6&lS&r&ehard"));
				List<String> sLore = new ArrayList<String>();
				sLore.add(ChatColor.translateAlternateColorCodes('&', "&1&k1&r&b Used To Strike Lightning &1&k1"));
				sMeta.setLore(sLore);
				sh.setItemMeta(sMeta);
				player.getInventory().addItem(sh);
			}
			// Slots past the first chain are independent ifs; 28 and 34 open further menus instead
			// of giving items.
			if (slot == 28) {
				// Opening another menu changes the view title, so the next click is routed by that
				// menu's title instead.
				Menus.openPUI(player);
			}
			if (slot == 16) {
				// The debug stick gets lore but keeps its vanilla name, since no display name is
				// set.
				ItemStack stick = new ItemStack(Material.DEBUG_STICK, 1);
				ItemMeta stMeta = stick.getItemMeta();
				List<String> stLore = new ArrayList<String>();
				stLore.add(ChatColor.DARK_BLUE + "Used To Change Blocks");
				stMeta.setLore(stLore);
				stick.setItemMeta(stMeta);
				player.getInventory().addItem(stick);
			}
			if (slot == 24) {
				// Structure void, structure block, command blocks, barrier and the command
				// minecart are given as plain single stacks with no meta changes.
				ItemStack void1 = new ItemStack(Material.STRUCTURE_VOID, 1);
				player.getInventory().addItem(void1);
			}
			if (slot == 23) {
				ItemStack structure = new ItemStack(Material.STRUCTURE_BLOCK, 1);
				player.getInventory().addItem(structure);
			}
			if (slot == 20) {
				ItemStack command = new ItemStack(Material.COMMAND_BLOCK);
				player.getInventory().addItem(command);
			}
			if (slot == 21) {
				ItemStack command = new ItemStack(Material.REPEATING_COMMAND_BLOCK);
				player.getInventory().addItem(command);
			}
			if (slot == 22) {
				ItemStack command = new ItemStack(Material.CHAIN_COMMAND_BLOCK);
				player.getInventory().addItem(command);
			}
			if (slot == 25) {
				ItemStack barrier = new ItemStack(Material.BARRIER);
				player.getInventory().addItem(barrier);
			}
			if (slot == 34) {
				Menus.openMUI(player);
			}
			if (slot == 19) {
				ItemStack commandcart = new ItemStack(Material.COMMAND_BLOCK_MINECART);
				player.getInventory().addItem(commandcart);
			}
			if (slot == 30) {
				// Default ItemStack amount is 1, so each click on these slots adds exactly one
				// item.
				ItemStack knowledge = new ItemStack(Material.KNOWLEDGE_BOOK);
				player.getInventory().addItem(knowledge);
			}
			if (slot == 31) {
				ItemStack chest = new ItemStack(Material.CHEST);
				ItemMeta cmeta = chest.getItemMeta();
				// A plain chest renamed "Boat Chest"; onInteract recognises the name and spawns a
				// boat carrying a chest minecart instead of placing a chest.
				cmeta.setDisplayName(ChatColor.GOLD + "Boat Chest");
				chest.setItemMeta(cmeta);
				player.getInventory().addItem(chest);
			}
			if (slot == 32) {
				ItemStack mine = new ItemStack(Material.MINECART);
				ItemMeta mmeta = mine.getItemMeta();
				List<String> mLore = new ArrayList<String>();
				mLore.add(ChatColor.DARK_BLUE + "Unrideable");
				mLore.add(ChatColor.DARK_BLUE + "The Physics Are... Interesting");
				mmeta.setLore(mLore);
				// The name, not the lore, is what onInteract checks to spawn two stacked
				// minecarts.
				mmeta.setDisplayName(ChatColor.BLUE + "Double Minecart");
				mine.setItemMeta(mmeta);
				player.getInventory().addItem(mine);
			}
		}
		// Potions menu: every potion slot builds a splash potion the same way, namely colour,
		// display name, lore, one or two custom effects, then usually hidden vanilla effect lines.
		if (name.equals(ChatColor.translateAlternateColorCodes('&', "&6Useful &dPotions"))) {
			e.setCancelled(true);
			int slot = e.getRawSlot();
			// Same early return as the items menu; the click is already cancelled.
			if (slot < 0) {
				return;
			} else if (slot == 10) {
				// Each branch builds its own stack and meta, so nothing is shared between clicks.
				ItemStack item = new ItemStack(Material.SPLASH_POTION);
				// The cast relies on splash potions always carrying PotionMeta.
				PotionMeta meta = (PotionMeta) item.getItemMeta();
				meta.setColor(Color.WHITE);
				meta.setDisplayName(ChatColor.WHITE + "Potion Of Levitation");
				List<String> potLore = new ArrayList<String>();
				potLore.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Levitation"));
				// Durations are in game ticks at 20 per second and amplifiers count from zero: 200
				// ticks is 10 seconds, and amplifier 0 is level I. The true argument overwrites
				// any existing effect of the same type on the meta.
				meta.addCustomEffect(new PotionEffect(PotionEffectType.LEVITATION, 200, 0), true);
				// This potion sets no HIDE_POTION_EFFECTS flag, so its tooltip shows the vanilla
				// effect line as well as the lore.
				meta.setLore(potLore);
				item.setItemMeta(meta);
				player.getInventory().addItem(item);
			} else if (slot == 11) {
				ItemStack item = new ItemStack(Material.SPLASH_POTION);
				PotionMeta meta = (PotionMeta) item.getItemMeta();
				meta.setColor(Color.WHITE);
				meta.setDisplayName(ChatColor.WHITE + "Potion Of Fast Levitation");
				List<String> potLore = new ArrayList<String>();
				potLore.add(ChatColor.translateAlternateColorCodes('&', "&cLevitation 20"));
				potLore.add(ChatColor.translateAlternateColorCodes('&', "&e20 Seconds Of Levitation 20"));
				// 400 ticks divided by 20 is 20 seconds, and amplifier 19 is level 20, matching
				// the lore.
				meta.addCustomEffect(new PotionEffect(PotionEffectType.LEVITATION, 400, 19), true);
				meta.setLore(potLore);
				// Hiding the vanilla effect lines leaves the hand-written lore as the only
				// description of the effect.
				meta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				item.setItemMeta(meta);
				player.getInventory().addItem(item);
			} else if (slot == 12) {
				ItemStack item = new ItemStack(Material.SPLASH_POTION);
				PotionMeta meta = (PotionMeta) item.getItemMeta();
				meta.setColor(Color.WHITE);
				meta.setDisplayName(ChatColor.WHITE + "Potion Of Infinite Levitation");
				List<String> potLore = new ArrayList<String>();
				potLore.add(ChatColor.translateAlternateColorCodes('&', "&cLevitation"));
				potLore.add(ChatColor.translateAlternateColorCodes('&', "&eNever-ending Levitation"));
				// Integer.MAX_VALUE ticks is the duration used throughout for the "infinite"
				// variants.
				meta.addCustomEffect(new PotionEffect(PotionEffectType.LEVITATION, Integer.MAX_VALUE, 0), true);
				meta.setLore(potLore);
				meta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				item.setItemMeta(meta);
				player.getInventory().addItem(item);
			} else if (slot == 13) {
				ItemStack item = new ItemStack(Material.SPLASH_POTION);
				PotionMeta meta = (PotionMeta) item.getItemMeta();
				meta.setColor(Color.WHITE);
				meta.setDisplayName(ChatColor.WHITE + "Potion Of Infinite Fast Levitation");
				List<String> potLore = new ArrayList<String>();
				potLore.add(ChatColor.translateAlternateColorCodes('&', "&cLevitation 20"));
				potLore.add(ChatColor.translateAlternateColorCodes('&', "&eNever-ending Levitation 20"));
				meta.addCustomEffect(new PotionEffect(PotionEffectType.LEVITATION, Integer.MAX_VALUE, 19), true);
				meta.setLore(potLore);
				meta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				item.setItemMeta(meta);
				player.getInventory().addItem(item);
			} else if (slot == 14) {
				ItemStack item = new ItemStack(Material.SPLASH_POTION);
				PotionMeta meta = (PotionMeta) item.getItemMeta();
				meta.setColor(Color.WHITE);
				meta.setDisplayName(
						ChatColor.translateAlternateColorCodes('&', "&fPotion Of Infinite &6&l&oTurbo &r&fLevitation"));
				List<String> potLore = new ArrayList<String>();
				potLore.add(ChatColor.translateAlternateColorCodes('&', "&cLevitation 127"));
				potLore.add(ChatColor.translateAlternateColorCodes('&', "&eNever-ending Levitation 127"));
				// Amplifier 127 gives levitation level 128.
				meta.addCustomEffect(new PotionEffect(PotionEffectType.LEVITATION, Integer.MAX_VALUE, 127), true);
				meta.setLore(potLore);
				meta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				item.setItemMeta(meta);
				player.getInventory().addItem(item);
			}
			// From here on each slot is a separate if, so adding a slot means adding a new block
			// with a slot number that no other block uses.
			if (slot == 15) {
				ItemStack pot6 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta6 = (PotionMeta) pot6.getItemMeta();
				meta6.setColor(Color.BLUE);
				meta6.setDisplayName(ChatColor.BLUE + "Potion Of Infinite Night Vision");
				List<String> potLore6 = new ArrayList<String>();
				potLore6.add(ChatColor.translateAlternateColorCodes('&', "&cNight Vision"));
				potLore6.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Night Vision"));
				meta6.setLore(potLore6);
				meta6.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, Integer.MAX_VALUE, 0), true);
				meta6.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot6.setItemMeta(meta6);
				player.getInventory().addItem(pot6);
			}
			if (slot == 16) {
				ItemStack pot7 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta7 = (PotionMeta) pot7.getItemMeta();
				meta7.setColor(Color.PURPLE);
				meta7.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&dPotion Of &l&5DEATH"));
				List<String> potLore7 = new ArrayList<String>();
				potLore7.add(ChatColor.translateAlternateColorCodes('&', "&cDeath"));
				potLore7.add(ChatColor.translateAlternateColorCodes('&', "&dInstant &l&5DEATH"));
				meta7.setLore(potLore7);
				// Both effects are instant types applied together from one splash, each with a
				// one-tick duration.
				meta7.addCustomEffect(new PotionEffect(PotionEffectType.HARM, 1, 120), true);
				meta7.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 1, 100), true);
				meta7.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot7.setItemMeta(meta7);
				player.getInventory().addItem(pot7);
			}
			if (slot == 19) {
				ItemStack pot8 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta8 = (PotionMeta) pot8.getItemMeta();
				meta8.setColor(Color.YELLOW);
				meta8.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&ePotion Of &6Glowing"));
				List<String> potLore8 = new ArrayList<String>();
				potLore8.add(ChatColor.translateAlternateColorCodes('&', "&cGlowing I"));
				potLore8.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of &6Glowing"));
				meta8.setLore(potLore8);
				meta8.addCustomEffect(new PotionEffect(PotionEffectType.GLOWING, 200, 0), true);
				meta8.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot8.setItemMeta(meta8);
				player.getInventory().addItem(pot8);
			}
			if (slot == 20) {
				ItemStack pot8 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta8 = (PotionMeta) pot8.getItemMeta();
				meta8.setColor(Color.YELLOW);
				meta8.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&ePotion Of Infinite &6Glowing"));
				List<String> potLore8 = new ArrayList<String>();
				potLore8.add(ChatColor.translateAlternateColorCodes('&', "&cGlowing I"));
				potLore8.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite &6Glowing"));
				meta8.setLore(potLore8);
				meta8.addCustomEffect(new PotionEffect(PotionEffectType.GLOWING, Integer.MAX_VALUE, 0), true);
				meta8.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot8.setItemMeta(meta8);
				player.getInventory().addItem(pot8);
			}
			if (slot == 21) {
				ItemStack pot10 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta10 = (PotionMeta) pot10.getItemMeta();
				meta10.setColor(Color.GREEN);
				meta10.setDisplayName(ChatColor.DARK_GREEN + "Potion Of Nausea");
				List<String> potLore10 = new ArrayList<String>();
				potLore10.add(ChatColor.translateAlternateColorCodes('&', "&cNeasea I"));
				potLore10.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds of Nausea"));
				meta10.setLore(potLore10);
				// All three nausea potions share amplifier 77 and differ only in duration.
				meta10.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 77), true);
				meta10.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot10.setItemMeta(meta10);
				player.getInventory().addItem(pot10);
			}
			if (slot == 22) {
				ItemStack pot11 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta11 = (PotionMeta) pot11.getItemMeta();
				meta11.setColor(Color.GREEN);
				meta11.setDisplayName(ChatColor.DARK_GREEN + "Potion Of Extended Nausea");
				List<String> potLore11 = new ArrayList<String>();
				potLore11.add(ChatColor.translateAlternateColorCodes('&', "&cNeasea I"));
				potLore11.add(ChatColor.translateAlternateColorCodes('&', "&e60 Seconds of Nausea"));
				meta11.setLore(potLore11);
				// 1200 ticks divided by 20 is 60 seconds, matching the lore.
				meta11.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, 1200, 77), true);
				meta11.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot11.setItemMeta(meta11);
				player.getInventory().addItem(pot11);
			}
			if (slot == 23) {
				ItemStack pot11 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta11 = (PotionMeta) pot11.getItemMeta();
				meta11.setColor(Color.GREEN);
				meta11.setDisplayName(ChatColor.DARK_GREEN + "Potion Of Infinite Nausea");
				List<String> potLore11 = new ArrayList<String>();
				potLore11.add(ChatColor.translateAlternateColorCodes('&', "&cNeasea I"));
				potLore11.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Nausea"));
				meta11.setLore(potLore11);
				meta11.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, Integer.MAX_VALUE, 77), true);
				meta11.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot11.setItemMeta(meta11);
				player.getInventory().addItem(pot11);
			}
			if (slot == 24) {
				ItemStack pot12 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta12 = (PotionMeta) pot12.getItemMeta();
				meta12.setColor(Color.SILVER);
				meta12.setDisplayName(ChatColor.WHITE + "Potion Of Invincibility");
				List<String> potLore12 = new ArrayList<String>();
				potLore12.add(ChatColor.translateAlternateColorCodes('&', "&cResistance V"));
				potLore12.add(ChatColor.translateAlternateColorCodes('&', "&e15 Seconds Of Invincibility"));
				meta12.setLore(potLore12);
				// 300 ticks is 15 seconds and amplifier 4 is level V, matching "Resistance V".
				meta12.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 4), true);
				meta12.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot12.setItemMeta(meta12);
				player.getInventory().addItem(pot12);
			}
			if (slot == 25) {
				ItemStack pot14 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta14 = (PotionMeta) pot14.getItemMeta();
				meta14.setColor(Color.SILVER);
				meta14.setDisplayName(ChatColor.WHITE + "Potion Of Infinite Invincibility");
				List<String> potLore14 = new ArrayList<String>();
				potLore14.add(ChatColor.translateAlternateColorCodes('&', "&cResistance V"));
				potLore14.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Invincibility"));
				meta14.setLore(potLore14);
				meta14.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, Integer.MAX_VALUE, 4),
						true);
				meta14.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot14.setItemMeta(meta14);
				player.getInventory().addItem(pot14);
			}
			if (slot == 28) {
				ItemStack pot15 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta15 = (PotionMeta) pot15.getItemMeta();
				meta15.setColor(Color.BLACK);
				meta15.setDisplayName(ChatColor.RED + "Potion Of Blindness");
				List<String> potLore15 = new ArrayList<String>();
				potLore15.add(ChatColor.translateAlternateColorCodes('&', "&cBlindness I"));
				potLore15.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds of Blindness"));
				meta15.setLore(potLore15);
				meta15.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 0), true);
				meta15.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot15.setItemMeta(meta15);
				player.getInventory().addItem(pot15);
			}
			if (slot == 29) {
				ItemStack pot16 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta16 = (PotionMeta) pot16.getItemMeta();
				meta16.setColor(Color.BLACK);
				meta16.setDisplayName(ChatColor.RED + "Potion Of Infinite Blindness");
				List<String> potLore16 = new ArrayList<String>();
				potLore16.add(ChatColor.translateAlternateColorCodes('&', "&cBlindness I"));
				potLore16.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Blindness"));
				meta16.setLore(potLore16);
				meta16.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, Integer.MAX_VALUE, 0), true);
				meta16.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot16.setItemMeta(meta16);
				player.getInventory().addItem(pot16);
			}
			if (slot == 30) {
				ItemStack pot17 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta17 = (PotionMeta) pot17.getItemMeta();
				meta17.setColor(Color.AQUA);
				meta17.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&3Potion Of &n&o&bSuper &r&3Strength"));
				List<String> potLore17 = new ArrayList<String>();
				potLore17.add(ChatColor.translateAlternateColorCodes('&', "&cStrength 110"));
				potLore17.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of &n&o&bSuper &r&eStrength"));
				meta17.setLore(potLore17);
				meta17.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 110), true);
				meta17.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot17.setItemMeta(meta17);
				player.getInventory().addItem(pot17);
			}
			if (slot == 31) {
				ItemStack pot18 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta18 = (PotionMeta) pot18.getItemMeta();
				meta18.setColor(Color.AQUA);
				meta18.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&3Potion Of Infinite &n&o&bSuper &r&3Strength"));
				List<String> potLore18 = new ArrayList<String>();
				potLore18.add(ChatColor.translateAlternateColorCodes('&', "&cStrength 110"));
				potLore18.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite &n&o&bSuper &r&eStrength"));
				meta18.setLore(potLore18);
				meta18.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, Integer.MAX_VALUE, 110), true);
				meta18.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot18.setItemMeta(meta18);
				player.getInventory().addItem(pot18);
			}
			if (slot == 32) {
				ItemStack pot19 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta19 = (PotionMeta) pot19.getItemMeta();
				meta19.setColor(Color.LIME);
				meta19.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&aPotion Of Infinite Jump Boost"));
				List<String> potLore19 = new ArrayList<String>();
				potLore19.add(ChatColor.translateAlternateColorCodes('&', "&cJump Boost II"));
				potLore19.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Jump Boost"));
				meta19.setLore(potLore19);
				meta19.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, Integer.MAX_VALUE, 1), true);
				meta19.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot19.setItemMeta(meta19);
				player.getInventory().addItem(pot19);
			}
			if (slot == 33) {
				ItemStack pot20 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta20 = (PotionMeta) pot20.getItemMeta();
				meta20.setColor(Color.LIME);
				meta20.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&aPotion Of &bPowerful &rJump Boost"));
				List<String> potLore20 = new ArrayList<String>();
				potLore20.add(ChatColor.translateAlternateColorCodes('&', "&cJump Boost 90"));
				potLore20.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Jump Boost"));
				meta20.setLore(potLore20);
				// Amplifier 89 is level 90, matching the lore's "Jump Boost 90".
				meta20.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, 200, 89), true);
				meta20.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot20.setItemMeta(meta20);
				player.getInventory().addItem(pot20);
			}

			if (slot == 34) {
				ItemStack pot21 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta21 = (PotionMeta) pot21.getItemMeta();
				meta21.setColor(Color.LIME);
				meta21.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&aPotion Of Infinite &bPowerful &rJump Boost"));
				List<String> potLore21 = new ArrayList<String>();
				potLore21.add(ChatColor.translateAlternateColorCodes('&', "&cJump Boost 90"));
				potLore21.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Jump Boost"));
				meta21.setLore(potLore21);
				meta21.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, Integer.MAX_VALUE, 89), true);
				meta21.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot21.setItemMeta(meta21);
				player.getInventory().addItem(pot21);
			}
			if (slot == 37) {
				ItemStack pot22 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta22 = (PotionMeta) pot22.getItemMeta();
				meta22.setColor(Color.AQUA);
				meta22.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6Potion Of Infinite Swiftness"));
				List<String> potLore22 = new ArrayList<String>();
				potLore22.add(ChatColor.translateAlternateColorCodes('&', "&cSpeed III"));
				potLore22.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Speed"));
				meta22.setLore(potLore22);
				meta22.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 2), true);
				meta22.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot22.setItemMeta(meta22);
				player.getInventory().addItem(pot22);
			}
			if (slot == 38) {
				ItemStack pot23 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta23 = (PotionMeta) pot23.getItemMeta();
				meta23.setColor(Color.AQUA);
				meta23.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6Potion Of Speedy Swiftness"));
				List<String> potLore23 = new ArrayList<String>();
				potLore23.add(ChatColor.translateAlternateColorCodes('&', "&cSpeed 100"));
				potLore23.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Speed"));
				meta23.setLore(potLore23);
				// Amplifier 99 is speed level 100.
				meta23.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, 200, 99), true);
				meta23.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot23.setItemMeta(meta23);
				player.getInventory().addItem(pot23);
			}
			if (slot == 39) {
				ItemStack pot24 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta24 = (PotionMeta) pot24.getItemMeta();
				meta24.setColor(Color.AQUA);
				meta24.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6Potion Of Infinite Speedy Swiftness"));
				List<String> potLore24 = new ArrayList<String>();
				potLore24.add(ChatColor.translateAlternateColorCodes('&', "&cSpeed 100"));
				potLore24.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Speed"));
				meta24.setLore(potLore24);
				meta24.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 99), true);
				meta24.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot24.setItemMeta(meta24);
				player.getInventory().addItem(pot24);
			}
			if (slot == 40) {
				ItemStack pot26 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta26 = (PotionMeta) pot26.getItemMeta();
				meta26.setColor(Color.RED);
				meta26.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&1Medkit"));
				List<String> potLore26 = new ArrayList<String>();
				potLore26.add(ChatColor.translateAlternateColorCodes('&', "&cInstant Health V"));
				potLore26.add(ChatColor.translateAlternateColorCodes('&', "&eGives 20 HP"));
				meta26.setLore(potLore26);
				// Instant health applies once on splash, so the very long duration has no lasting
				// effect; amplifier 4 is level V.
				meta26.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, Integer.MAX_VALUE, 4), true);
				meta26.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot26.setItemMeta(meta26);
				player.getInventory().addItem(pot26);
			}
			if (slot == 41) {
				ItemStack pot27 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta27 = (PotionMeta) pot27.getItemMeta();
				meta27.setColor(Color.RED);
				meta27.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&cOP &1Medkit"));
				List<String> potLore27 = new ArrayList<String>();
				potLore27.add(ChatColor.translateAlternateColorCodes('&', "&cInstant Health 100"));
				potLore27.add(ChatColor.translateAlternateColorCodes('&', "&eGives 200 Permanent HP"));
				meta27.setLore(potLore27);
				meta27.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, Integer.MAX_VALUE, 109), true);
				// Health boost amplifier 99 is level 100, paired with instant healing in the same
				// splash.
				meta27.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, Integer.MAX_VALUE, 99), true);
				meta27.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot27.setItemMeta(meta27);
				player.getInventory().addItem(pot27);
			}
			if (slot == 42) {
				ItemStack pot28 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta28 = (PotionMeta) pot28.getItemMeta();
				meta28.setColor(Color.YELLOW);
				meta28.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6Golden &1Medkit"));
				List<String> potLore28 = new ArrayList<String>();
				potLore28.add(ChatColor.translateAlternateColorCodes('&', "&cAbsorption 5"));
				potLore28.add(ChatColor.translateAlternateColorCodes('&', "&eGives 20 Temporary HP"));
				meta28.setLore(potLore28);
				// Absorption amplifier 4 is level V; the lore describes it as 20 temporary HP.
				meta28.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, Integer.MAX_VALUE, 4), true);
				meta28.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot28.setItemMeta(meta28);
				player.getInventory().addItem(pot28);
			}
			if (slot == 43) {
				ItemStack pot29 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta29 = (PotionMeta) pot29.getItemMeta();
				meta29.setColor(Color.YELLOW);
				meta29.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&cOP &6Golden &1Medkit"));
				List<String> potLore29 = new ArrayList<String>();
				potLore29.add(ChatColor.translateAlternateColorCodes('&', "&cAbsorption 100"));
				potLore29.add(ChatColor.translateAlternateColorCodes('&', "&eGives 200 Temporary HP"));
				meta29.setLore(potLore29);
				meta29.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, Integer.MAX_VALUE, 99), true);
				meta29.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot29.setItemMeta(meta29);
				player.getInventory().addItem(pot29);
			}
			if (slot == 46) {
				ItemStack pot25 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta25 = (PotionMeta) pot25.getItemMeta();
				meta25.setColor(Color.BLUE);
				meta25.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&1Potion Of Infinite Slowness"));
				List<String> potLore25 = new ArrayList<String>();
				potLore25.add(ChatColor.translateAlternateColorCodes('&', "&cSlowness II"));
				potLore25.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Slowness"));
				meta25.setLore(potLore25);
				meta25.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, Integer.MAX_VALUE, 1), true);
				meta25.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot25.setItemMeta(meta25);
				player.getInventory().addItem(pot25);
			}
			if (slot == 47) {
				ItemStack pot30 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta30 = (PotionMeta) pot30.getItemMeta();
				meta30.setColor(Color.BLUE);
				meta30.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&1Potion Of &bIce"));
				List<String> potLore30 = new ArrayList<String>();
				potLore30.add(ChatColor.translateAlternateColorCodes('&', "&cSlowness 110"));
				potLore30.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Slowness"));
				meta30.setLore(potLore30);
				meta30.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, 200, 109), true);
				meta30.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot30.setItemMeta(meta30);
				player.getInventory().addItem(pot30);
			}
			if (slot == 48) {
				ItemStack pot31 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta31 = (PotionMeta) pot31.getItemMeta();
				meta31.setColor(Color.BLUE);
				meta31.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&1Potion Of Infinite &bIce"));
				List<String> potLore31 = new ArrayList<String>();
				potLore31.add(ChatColor.translateAlternateColorCodes('&', "&cSlowness 110"));
				potLore31.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Slowness"));
				meta31.setLore(potLore31);
				meta31.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, Integer.MAX_VALUE, 109), true);
				meta31.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot31.setItemMeta(meta31);
				player.getInventory().addItem(pot31);
			}
			if (slot == 49) {
				ItemStack pot32 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta32 = (PotionMeta) pot32.getItemMeta();
				// Color.fromBGR takes its components in blue, green, red order, so 242 here is the
				// blue value.
				meta32.setColor(Color.fromBGR(242, 209, 61));
				meta32.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&bPotion Of Dolphin's Grace"));
				List<String> potLore32 = new ArrayList<String>();
				potLore32.add(ChatColor.translateAlternateColorCodes('&', "&cDolphin's Grace I"));
				potLore32.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Dolphin's Grace"));
				meta32.setLore(potLore32);
				meta32.addCustomEffect(new PotionEffect(PotionEffectType.DOLPHINS_GRACE, 200, 0), true);
				meta32.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot32.setItemMeta(meta32);
				player.getInventory().addItem(pot32);
			}
			if (slot == 50) {
				ItemStack pot33 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta33 = (PotionMeta) pot33.getItemMeta();
				meta33.setColor(Color.fromBGR(242, 209, 61));
				meta33.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&bPotion Of Infinite Dolphin's Grace"));
				List<String> potLore33 = new ArrayList<String>();
				potLore33.add(ChatColor.translateAlternateColorCodes('&', "&cDolphin's Grace I"));
				potLore33.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Dolphin's Grace"));
				meta33.setLore(potLore33);
				meta33.addCustomEffect(new PotionEffect(PotionEffectType.DOLPHINS_GRACE, Integer.MAX_VALUE, 0), true);
				meta33.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot33.setItemMeta(meta33);
				player.getInventory().addItem(pot33);
			}
			if (slot == 51) {
				ItemStack pot34 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta34 = (PotionMeta) pot34.getItemMeta();
				meta34.setColor(Color.fromBGR(242, 209, 61));
				meta34.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&4Potion Of &aFake &4Poison"));
				List<String> potLore34 = new ArrayList<String>();
				potLore34.add(ChatColor.translateAlternateColorCodes('&', "&cPoison I and Regeneration II"));
				potLore34.add(ChatColor.translateAlternateColorCodes('&', "&e8 Seconds Of Fake Poison"));
				meta34.setLore(potLore34);
				meta34.addCustomEffect(new PotionEffect(PotionEffectType.POISON, 160, 0), true);
				meta34.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, 160, 1), true);
				meta34.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot34.setItemMeta(meta34);
				player.getInventory().addItem(pot34);
			}
			if (slot == 52) {
				ItemStack pot35 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta35 = (PotionMeta) pot35.getItemMeta();
				meta35.setColor(Color.fromBGR(242, 209, 61));
				meta35.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&4Potion Of Infinite &aFake &4Poison"));
				List<String> potLore35 = new ArrayList<String>();
				potLore35.add(ChatColor.translateAlternateColorCodes('&', "&cPoison I and Regeneration II"));
				potLore35.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Fake Poison"));
				meta35.setLore(potLore35);
				meta35.addCustomEffect(new PotionEffect(PotionEffectType.POISON, Integer.MAX_VALUE, 0), true);
				meta35.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, Integer.MAX_VALUE, 1), true);
				meta35.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot35.setItemMeta(meta35);
				player.getInventory().addItem(pot35);
			}
			if (slot == 26) {
				ItemStack pot36 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta36 = (PotionMeta) pot36.getItemMeta();
				meta36.setColor(Color.fromBGR(23, 114, 156));
				meta36.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&5Potion Of Food"));
				List<String> potLore36 = new ArrayList<String>();
				potLore36.add(ChatColor.translateAlternateColorCodes('&', "&cSaturation I"));
				potLore36.add(ChatColor.translateAlternateColorCodes('&', "&e1 Bar Of Hunger"));
				meta36.setLore(potLore36);
				// Saturation for 10 ticks, amplifier 0 is level I.
				meta36.addCustomEffect(new PotionEffect(PotionEffectType.SATURATION, 10, 0), true);
				meta36.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot36.setItemMeta(meta36);
				player.getInventory().addItem(pot36);
			}
			if (slot == 35) {
				ItemStack pot37 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta37 = (PotionMeta) pot37.getItemMeta();
				meta37.setColor(Color.fromBGR(23, 114, 156));
				meta37.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&5Potion Of &lFilling Food"));
				List<String> potLore37 = new ArrayList<String>();
				potLore37.add(ChatColor.translateAlternateColorCodes('&', "&cSaturation 50"));
				potLore37.add(ChatColor.translateAlternateColorCodes('&', "&e10 Bars Of Hunger"));
				meta37.setLore(potLore37);
				// Amplifier 49 is saturation level 50 over the same 10 ticks.
				meta37.addCustomEffect(new PotionEffect(PotionEffectType.SATURATION, 10, 49), true);
				meta37.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot37.setItemMeta(meta37);
				player.getInventory().addItem(pot37);
			}
			if (slot == 44) {
				ItemStack pot38 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta38 = (PotionMeta) pot38.getItemMeta();
				meta38.setColor(Color.fromBGR(23, 114, 156));
				meta38.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&5Potion Of &dInfinite &5Food"));
				List<String> potLore38 = new ArrayList<String>();
				potLore38.add(ChatColor.translateAlternateColorCodes('&', "&cSaturation I"));
				potLore38.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Bars Of Hunger"));
				meta38.setLore(potLore38);
				// 222222 ticks divided by 20 is about 11111 seconds, roughly three hours, rather
				// than Integer.MAX_VALUE.
				meta38.addCustomEffect(new PotionEffect(PotionEffectType.SATURATION, 222222, 2), true);
				meta38.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot38.setItemMeta(meta38);
				player.getInventory().addItem(pot38);
			}
			if (slot == 18) {
				ItemStack pot39 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta39 = (PotionMeta) pot39.getItemMeta();
				meta39.setColor(Color.fromBGR(6, 128, 105));
				meta39.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&9Potion Of Hunger"));
				List<String> potLore39 = new ArrayList<String>();
				potLore39.add(ChatColor.translateAlternateColorCodes('&', "&cHunger I"));
				potLore39.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Hunger"));
				meta39.setLore(potLore39);
				// Hunger potions use amplifier 1 (level II) even though the lore says "Hunger I".
				meta39.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, 200, 1), true);
				meta39.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot39.setItemMeta(meta39);
				player.getInventory().addItem(pot39);
			}
			if (slot == 27) {
				ItemStack pot40 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta40 = (PotionMeta) pot40.getItemMeta();
				meta40.setColor(Color.fromBGR(6, 128, 105));
				meta40.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&9Potion Of Infinite Hunger"));
				List<String> potLore40 = new ArrayList<String>();
				potLore40.add(ChatColor.translateAlternateColorCodes('&', "&cHunger I"));
				potLore40.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Hunger"));
				meta40.setLore(potLore40);
				meta40.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, Integer.MAX_VALUE, 1), true);
				meta40.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot40.setItemMeta(meta40);
				player.getInventory().addItem(pot40);
			}
			if (slot == 36) {
				ItemStack pot41 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta41 = (PotionMeta) pot41.getItemMeta();
				meta41.setColor(Color.fromBGR(6, 128, 105));
				meta41.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&9Potion Of Fatal Hunger"));
				List<String> potLore41 = new ArrayList<String>();
				potLore41.add(ChatColor.translateAlternateColorCodes('&', "&cHunger 110"));
				potLore41.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Hunger"));
				meta41.setLore(potLore41);
				// Amplifier 109 is level 110, matching the "Hunger 110" lore.
				meta41.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, 200, 109), true);
				meta41.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot41.setItemMeta(meta41);
				player.getInventory().addItem(pot41);
			}
			if (slot == 45) {
				ItemStack pot43 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta43 = (PotionMeta) pot43.getItemMeta();
				meta43.setColor(Color.fromBGR(6, 128, 105));
				meta43.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&9Potion Of Infinite Fatal Hunger"));
				List<String> potLore43 = new ArrayList<String>();
				potLore43.add(ChatColor.translateAlternateColorCodes('&', "&cHunger 110"));
				potLore43.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Hunger"));
				meta43.setLore(potLore43);
				meta43.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, Integer.MAX_VALUE, 109), true);
				meta43.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot43.setItemMeta(meta43);
				player.getInventory().addItem(pot43);
			}
			// Slot 4 in the potion menu goes back through Menus.openUI; the spawner menu uses the
			// same slot for the same call.
			if (slot == 4) {
				Menus.openUI(player);
			}
			if (slot == 53) {
				ItemStack pot42 = new ItemStack(Material.SPLASH_POTION, 1);
				PotionMeta meta42 = (PotionMeta) pot42.getItemMeta();
				meta42.setColor(Color.GRAY);
				meta42.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&9Potion Of Infinite Invisibility"));
				List<String> potLore42 = new ArrayList<String>();
				potLore42.add(ChatColor.translateAlternateColorCodes('&', "&cInvisibility I"));
				potLore42.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Invisibility"));
				meta42.setLore(potLore42);
				meta42.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 0), true);
				meta42.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
				pot42.setItemMeta(meta42);
				player.getInventory().addItem(pot42);
			}
			// end of potions
		}
		// Spawners menu: unlike the other two menus there is no negative-slot guard, but a
		// negative raw slot matches none of these checks, so the click is simply cancelled.
		if (name.equals(ChatColor.translateAlternateColorCodes('&', "&6Useful &5Spawners"))) {
			e.setCancelled(true);
			int slot = e.getRawSlot();
			if (slot == 4) {
				Menus.openUI(player);
			}
			if (slot == 10) {
				// The material only chooses the icon and vanilla fallback; onInteract identifies
				// the egg by its display name and spawns a giant instead of a zombie.
				ItemStack giant = new ItemStack(Material.ZOMBIE_SPAWN_EGG);
				ItemMeta giantm = giant.getItemMeta();
				giantm.setDisplayName(ChatColor.GREEN + "Giant Spawn Egg");
				giant.setItemMeta(giantm);

				player.getInventory().addItem(giant);
			}
			if (slot == 11) {
				// Vindicator egg renamed; onInteract spawns an illusioner for this name.
				ItemStack ill = new ItemStack(Material.VINDICATOR_SPAWN_EGG);
				ItemMeta illm = ill.getItemMeta();
				illm.setDisplayName(ChatColor.BLUE + "Illusioner Spawn Egg");
				ill.setItemMeta(illm);
				player.getInventory().addItem(ill);
			}
			if (slot == 12) {
				// Polar bear egg renamed; onInteract spawns a killer-bunny rabbit for this name.
				ItemStack pb = new ItemStack(Material.POLAR_BEAR_SPAWN_EGG);
				ItemMeta pbm = pb.getItemMeta();
				pbm.setDisplayName(ChatColor.RED + "Killer Bunny Spawn Egg");
				pb.setItemMeta(pbm);
				player.getInventory().addItem(pb);
			}
			if (slot == 13) {
				ItemStack dragon = new ItemStack(Material.ENDERMITE_SPAWN_EGG);
				ItemMeta dragonm = dragon.getItemMeta();
				dragonm.setDisplayName(ChatColor.LIGHT_PURPLE + "Ender Dragon Spawn Egg");
				dragon.setItemMeta(dragonm);
				player.getInventory().addItem(dragon);
			}
			if (slot == 14) {
				ItemStack w = new ItemStack(Material.WITHER_SKELETON_SPAWN_EGG);
				ItemMeta wm = w.getItemMeta();
				wm.setDisplayName(ChatColor.DARK_PURPLE + "Wither Spawn Egg");
				w.setItemMeta(wm);
				player.getInventory().addItem(w);
			}
			if (slot == 15) {
				// Slots 15 and 16 both use wolf eggs and differ only in name, italic versus
				// bold-italic, and onInteract spawns a plain or a derp snow golem for them.
				ItemStack snow = new ItemStack(Material.WOLF_SPAWN_EGG);
				ItemMeta snowm = snow.getItemMeta();
				snowm.setDisplayName(ChatColor.ITALIC + "Snow Golem Spawn Egg");
				snow.setItemMeta(snowm);
				player.getInventory().addItem(snow);
			}
			if (slot == 16) {
				ItemStack snow = new ItemStack(Material.WOLF_SPAWN_EGG);
				ItemMeta snowm = snow.getItemMeta();
				// Uppercase &L&O is translated like lowercase, giving bold and italic codes.
				snowm.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&L&OSnowman Spawn Egg"));
				snow.setItemMeta(snowm);
				player.getInventory().addItem(snow);
			}
			if (slot == 19) {
				// Elder guardian egg renamed; onInteract spawns an iron golem for this name.
				ItemStack iron = new ItemStack(Material.ELDER_GUARDIAN_SPAWN_EGG);
				ItemMeta ironm = iron.getItemMeta();
				ironm.setDisplayName(ChatColor.BOLD + "Iron Golem Spawn Egg");
				iron.setItemMeta(ironm);
				player.getInventory().addItem(iron);
			}
			if (slot == 20) {
				ItemStack slime = new ItemStack(Material.SLIME_SPAWN_EGG);
				ItemMeta slimem = slime.getItemMeta();
				// The "Doesn't Split" lore relies on onSlimeOrMagmaSpawn cancelling the size-25
				// children of the size-50 slime spawned by onInteract.
				slimem.setDisplayName(ChatColor.GREEN + "Enormous Slime Spawn Egg");
				List<String> slimeLore = new ArrayList<String>();
				slimeLore.add(ChatColor.DARK_GREEN + "Doesn't Split");
				slimem.setLore(slimeLore);
				slime.setItemMeta(slimem);
				player.getInventory().addItem(slime);
			}
			if (slot == 21) {
				ItemStack magma = new ItemStack(Material.MAGMA_CUBE_SPAWN_EGG);
				ItemMeta magmam = magma.getItemMeta();
				magmam.setDisplayName(ChatColor.DARK_RED + "Enormous Magma Cube Spawn Egg");
				List<String> mLore = new ArrayList<String>();
				mLore.add(ChatColor.RED + "Doesn't Split");
				magmam.setLore(mLore);
				magma.setItemMeta(magmam);
				player.getInventory().addItem(magma);
			}
			if (slot == 22) {
				ItemStack creep = new ItemStack(Material.CREEPER_SPAWN_EGG);
				ItemMeta creepm = creep.getItemMeta();
				// A hidden level-1 enchantment gives the egg an enchanted glint without listing
				// the enchantment; the true argument bypasses level limits.
				creepm.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 1, true);
				creepm.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				creepm.setDisplayName(ChatColor.DARK_GREEN + "Charged Creeper Spawn Egg");
				creep.setItemMeta(creepm);
				player.getInventory().addItem(creep);
			}
			if (slot == 23) {
				// Same material as the charged creeper egg; only the display name tells the two
				// apart in onInteract.
				ItemStack fake = new ItemStack(Material.CREEPER_SPAWN_EGG);
				ItemMeta fakem = fake.getItemMeta();
				fakem.setDisplayName(ChatColor.GREEN + "Friendly Creeper Spawn Egg");
				fake.setItemMeta(fakem);
				player.getInventory().addItem(fake);
			}
			if (slot == 32) {
				ItemStack angry = new ItemStack(Material.CHICKEN_SPAWN_EGG);
				ItemMeta anm = angry.getItemMeta();
				anm.setDisplayName(ChatColor.DARK_RED + "Evil Chicken Spawn Egg");
				angry.setItemMeta(anm);
				player.getInventory().addItem(angry);
			}
			if (slot == 25) {
				ItemStack speed = new ItemStack(Material.ZOMBIE_SPAWN_EGG);
				ItemMeta sm = speed.getItemMeta();
				sm.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&2&oSpeedy Zombie Spawn Egg"));
				sm.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 1, true);
				sm.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				speed.setItemMeta(sm);
				player.getInventory().addItem(speed);
			}
			if (slot == 30) {
				ItemStack sb = new ItemStack(Material.SKELETON_SPAWN_EGG);
				ItemMeta sbm = sb.getItemMeta();
				sbm.setDisplayName(ChatColor.BOLD + "Skeleton Brawler Spawn Egg");
				sbm.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 1, true);
				sbm.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				sb.setItemMeta(sbm);
				player.getInventory().addItem(sb);
			}
			if (slot == 31) {
				ItemStack bv = new ItemStack(Material.VILLAGER_SPAWN_EGG);
				ItemMeta bvm = bv.getItemMeta();
				bvm.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&4&oBloody Villager Spawn Egg"));
				bv.setItemMeta(bvm);
				player.getInventory().addItem(bv);
			}
			if (slot == 24) {
				ItemStack fw = new ItemStack(Material.WITHER_SKELETON_SPAWN_EGG);
				ItemMeta fwm = fw.getItemMeta();
				fwm.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&5&lFriendly Wither Skeleton Spawn Egg"));
				fw.setItemMeta(fwm);
				player.getInventory().addItem(fw);
			}
			// The spawner block is given unchanged, with no mob type set.
			if (slot == 40) {
				ItemStack spawner = new ItemStack(Material.SPAWNER);
				player.getInventory().addItem(spawner);
			}
		}
	}

	/**
	 * Makes a player immune to all damage while wearing the invincibility head from the items
	 * menu. The head is recognised by material PLAYER_HEAD plus a protection level of exactly
	 * 9999, so any other player head, or the same head at another level, gives no protection.
	 */
	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		Entity en = e.getEntity();
		if (en instanceof Player) {
			Player player = (Player) en;
			// getHelmet can be null or air when nothing is worn; both are excluded before the type
			// is read.
			if (player.getInventory().getHelmet() != null
					&& player.getInventory().getHelmet().getType() != Material.AIR) {
				if (player.getInventory().getHelmet().getType() == Material.PLAYER_HEAD) {
					if (player.getInventory().getHelmet().getEnchantmentLevel(Enchantment.PROTECTION_ENVIRONMENTAL) == 9999) {
						e.setCancelled(true);
					}
				}
			}
		}
	}

	/**
	 * Gives behaviour to the custom items on right-click. An item passes only if it is non-air,
	 * its material is in the whitelist, and it has a display name. The exact coloured name then
	 * selects the branch, so a vanilla egg of the same material without that name keeps its normal
	 * behaviour. Each spawning branch cancels the vanilla use, spawns relative to the block the
	 * player looks at, and takes one item unless the player is in creative mode.
	 */
	@EventHandler
	public static void onInteract(PlayerInteractEvent e) {
		// Left-clicks and physical actions are ignored, so only right-clicks in the air or on a
		// block trigger items.
		if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			// getItem is null when the hand is empty.
			if (e.getItem() != null && e.getItem().getType() != Material.AIR) {
				ItemStack item = e.getItem();
				// Cheap material filter before any meta is read; a new custom item needs its
				// material added here as well as a name branch below.
				if (item.getType().equals(Material.PRISMARINE_SHARD) || item.getType().equals(Material.MINECART)
						|| item.getType().equals(Material.CREEPER_SPAWN_EGG)
						|| item.getType().equals(Material.VILLAGER_SPAWN_EGG)
						|| item.getType().equals(Material.SKELETON_SPAWN_EGG)
						|| item.getType().equals(Material.CHEST) || item.getType().equals(Material.ZOMBIE_SPAWN_EGG)
						|| item.getType().equals(Material.MAGMA_CUBE_SPAWN_EGG)
						|| item.getType().equals(Material.CHICKEN_SPAWN_EGG)
						|| item.getType().equals(Material.SLIME_SPAWN_EGG)
						|| item.getType().equals(Material.ELDER_GUARDIAN_SPAWN_EGG)
						|| item.getType().equals(Material.WOLF_SPAWN_EGG)
						|| item.getType().equals(Material.VINDICATOR_SPAWN_EGG)
						|| item.getType().equals(Material.POLAR_BEAR_SPAWN_EGG)
						|| item.getType().equals(Material.ENDERMITE_SPAWN_EGG)
						|| item.getType().equals(Material.WITHER_SKELETON_SPAWN_EGG)) {
					// hasItemMeta and hasDisplayName are checked first, so unrenamed stacks of
					// these materials stop here.
					if (item.hasItemMeta()) {
						if (item.getItemMeta().hasDisplayName()) {
							Player player = e.getPlayer();
							// The event can fire for either hand; the stack to shrink is taken
							// from the hand that triggered it, defaulting to the main hand.
							ItemStack hand = player.getInventory().getItemInMainHand();
							if (e.getHand() == EquipmentSlot.OFF_HAND) {
								hand = player.getInventory().getItemInOffHand();
							}
							// Names compare exactly, including colour codes, against the strings
							// set in invClickEvent.
							if (item.getItemMeta().getDisplayName().equals(ChatColor.GREEN + "Giant Spawn Egg")) {
								// Cancelling stops the vanilla spawn egg from also spawning its
								// own mob.
								e.setCancelled(true);
								// A null transparency set treats only air as see-through; the
								// search reaches at most 10 blocks and returns the last block
								// reached if nothing solid is hit.
								Block block = player.getTargetBlock(null, 10);
								// The mob is spawned one block above the targeted block so it
								// stands on top of it rather than inside it.
								player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0), EntityType.GIANT);

								if (player.getGameMode() != GameMode.CREATIVE) {
									// The amount is derived from the event's item: with 3 eggs in
									// hand, the hand stack becomes 2.
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName()
									.equals(ChatColor.BLUE + "Illusioner Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.ILLUSIONER);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName().equals(ChatColor.RED + "Killer Bunny Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								Rabbit rabbit = (Rabbit) player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.RABBIT);
								// The entity is spawned as a normal rabbit and then switched to
								// the killer-bunny type.
								rabbit.setRabbitType(Rabbit.Type.THE_KILLER_BUNNY);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							}  else if (item.getItemMeta().getDisplayName().equals(ChatColor.LIGHT_PURPLE + "Ender Dragon Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.ENDER_DRAGON);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName()
									.equals(ChatColor.DARK_PURPLE + "Wither Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.WITHER);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName()
									.equals(ChatColor.translateAlternateColorCodes('&',
											"&5&lFriendly Wither Skeleton Spawn Egg"))) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								WitherSkeleton fw = (WitherSkeleton) player.getWorld().spawnEntity(
										block.getLocation().add(0, 1, 0), EntityType.WITHER_SKELETON);
								// The helmet is the stack returned by getHead("nice") itself, not
								// a copy.
								fw.getEquipment().setHelmet(getHead("nice"));
								fw.addPotionEffect(
										new PotionEffect(PotionEffectType.WEAKNESS, Integer.MAX_VALUE, 255), true);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}

							} else if (item.getItemMeta().getDisplayName().equals(ChatColor.ITALIC + "Snow Golem Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.SNOWMAN);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName()
									.equals(ChatColor.translateAlternateColorCodes('&', "&L&OSnowman Spawn Egg"))) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								Snowman snowman = (Snowman) player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.SNOWMAN);
								// setDerp makes the snow golem show without its pumpkin, which is
								// what separates this egg from the plain snow golem one.
								snowman.setDerp(true);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName()
									.equals(ChatColor.translateAlternateColorCodes('&', "&2&oSpeedy Zombie Spawn Egg"))) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								Zombie zombie = (Zombie) player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.ZOMBIE);
								zombie.setBaby(true);
								// The fourth constructor argument marks the effect as ambient;
								// amplifier 10 is speed level 11.
								zombie.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 10, true));
								// A shield in the helmet slot is what the zombie wears on its
								// head.
								zombie.getEquipment().setHelmet(new ItemStack(Material.SHIELD));
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName().equals(ChatColor.BOLD + "Iron Golem Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.IRON_GOLEM);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName().equals(ChatColor.GREEN + "Enormous Slime Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								Slime slime = (Slime) player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.SLIME);
								// Size 50 is set after spawning; onSlimeOrMagmaSpawn depends on
								// this value, because a splitting slime's children have half its
								// size, 50 becoming 25.
								slime.setSize(50);
								slime.setCustomName("Enormous Slime");
								// The custom name is set but hidden, so it shows only when the
								// player looks at the mob, if at all.
								slime.setCustomNameVisible(false);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName().equals(ChatColor.DARK_RED + "Enormous Magma Cube Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								MagmaCube magmaCube = (MagmaCube) player.getWorld().spawnEntity(
										block.getLocation().add(0, 1, 0), EntityType.MAGMA_CUBE);
								magmaCube.setSize(50);
								magmaCube.setCustomName("Enormous Magma Cube");
								magmaCube.setCustomNameVisible(false);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName().equals(ChatColor.GOLD + "Boat Chest")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								Boat boat = (Boat) player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.BOAT);
								// The chest minecart is spawned at the target block's own
								// location, one below the boat, and then mounted on the boat.
								StorageMinecart chest = (StorageMinecart) player.getWorld()
										.spawnEntity(block.getLocation(), EntityType.MINECART_CHEST);
								chest.setCustomName(ChatColor.GOLD + "Boat Chest");
								// addPassenger makes the chest minecart ride the boat, so the two
								// move together.
								boat.addPassenger(chest);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName()
									.equals(ChatColor.DARK_GREEN + "Charged Creeper Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								Creeper creeper = (Creeper) player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.CREEPER);
								creeper.setPowered(true);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName().equals(ChatColor.GREEN + "Friendly Creeper Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								Creeper creeper = (Creeper) player.getWorld().spawnEntity(
										block.getLocation().add(0, 1, 0), EntityType.CREEPER);
								// A very large maximum fuse means the creeper practically never
								// finishes its countdown and explodes.
								creeper.setMaxFuseTicks(999999999);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName().equals(ChatColor.DARK_RED + "Evil Chicken Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								Chicken chicken = (Chicken) player.getWorld().spawnEntity(
										block.getLocation().add(0, 1, 0), EntityType.CHICKEN);
								// Chicken and silverfish are spawned at the same spot so the
								// chicken can be mounted directly on the silverfish.
								Silverfish silverfish = (Silverfish) player.getWorld().spawnEntity(
										block.getLocation().add(0, 1, 0), EntityType.SILVERFISH);
								// The silverfish is invisible (ambient effect) and set to 1
								// health, so only the chicken riding it is seen.
								silverfish.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 1, true));
								silverfish.setHealth(1);
								silverfish.addPassenger(chicken);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName().equals(ChatColor.BLUE + "Double Minecart")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								Minecart minecart = (Minecart) player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.MINECART);
								Minecart passenger = (Minecart) player.getWorld().spawnEntity(
										block.getLocation().add(0, 1, 0), EntityType.MINECART);
								// One minecart rides the other, giving the stacked "double" cart.
								minecart.addPassenger(passenger);
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName().equals(ChatColor.BOLD + "Skeleton Brawler Spawn Egg")) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								Skeleton skeleton = (Skeleton) player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.SKELETON);
								// Note blocks in both hands and a custom head replace the
								// skeleton's default equipment.
								skeleton.getEquipment().setItemInMainHand(new ItemStack(Material.NOTE_BLOCK));
								skeleton.getEquipment().setItemInOffHand(new ItemStack(Material.NOTE_BLOCK));
								skeleton.getEquipment().setHelmet(getHead("king"));
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName()
									.equals(ChatColor.translateAlternateColorCodes('&', "&4&oBloody Villager Spawn Egg"))) {
								e.setCancelled(true);
								Block block = player.getTargetBlock(null, 10);
								Villager villager = (Villager) player.getWorld().spawnEntity(block.getLocation().add(0, 1, 0),
										EntityType.VILLAGER);
								// The villager wears the head returned by getHead("blood").
								villager.getEquipment().setHelmet(getHead("blood"));
								if (player.getGameMode() != GameMode.CREATIVE) {
									hand.setAmount(item.getAmount() - 1);
								}
							} else if (item.getItemMeta().getDisplayName().equals(
									ChatColor.translateAlternateColorCodes('&', "&6&lL&r&eightning &6&lS&r&ehard"))) {
								// The shard reaches 200 blocks instead of 10, does not cancel the
								// event and is not consumed, so it can be used repeatedly.
								Block block = player.getTargetBlock(null, 200);
								player.getWorld().strikeLightning(block.getLocation());
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Cancels the spawn of any slime or magma cube of size exactly 25. The size-50 slimes and
	 * magma cubes from the spawn eggs split into size-25 children when they die, so this removes
	 * those children; any other size-25 slime or magma cube is blocked too.
	 */
	@EventHandler
	public void onSlimeOrMagmaSpawn(EntitySpawnEvent event) {
		if (event.getEntityType() == EntityType.SLIME || event.getEntityType() == EntityType.MAGMA_CUBE) {
			// MagmaCube extends Slime in the Bukkit API, so this one cast covers both entity types
			// checked above.
			Slime s = (Slime) event.getEntity();
			if (s.getSize() == 25) {
				event.setCancelled(true);
			}
		}
	}

	/**
	 * Finds a predefined head by a case-insensitive name match, scanning the Heads enum in
	 * declaration order and returning the first match's stack.
	 */
	public static ItemStack getHead(String name) {
		for (Heads head : Heads.values()) {
			if (head.getName().equalsIgnoreCase(name)) {
				return head.getItemStack();
			}
		}
		// An unknown name returns null, and callers pass the result straight to new ItemStack or
		// setHelmet without checking.
		return null;
	}

	/**
	 * Builds a player head carrying the given texture value. The texture goes into a GameProfile
	 * that is then written into the skull meta by reflection.
	 */
	public static ItemStack createSkull(String url, String name) {
		ItemStack head = new ItemStack(Material.PLAYER_HEAD, 1);
		// An empty url returns an untextured player head with no meta change.
		if (url.isEmpty())
			return head;

		SkullMeta headMeta = (SkullMeta) head.getItemMeta();
		// Each call gets a new random UUID and no profile name; only the textures property gives
		// the head its look.
		GameProfile profile = new GameProfile(UUID.randomUUID(), null);
		// The url string is stored unchanged as the value of the "textures" property.
		profile.getProperties().put("textures", new Property("textures", url));
		try {
			// SkullMeta has no public setter for a GameProfile here, so the private "profile"
			// field of the runtime meta class is looked up and made accessible.
			Field profileField = headMeta.getClass().getDeclaredField("profile");
			profileField.setAccessible(true);
			profileField.set(headMeta, profile);
		} catch (IllegalArgumentException | NoSuchFieldException | SecurityException | IllegalAccessException error) {
			error.printStackTrace();
		}
		// The meta is written back in both the success and failure cases.
		head.setItemMeta(headMeta);
		return head;
	}
}
