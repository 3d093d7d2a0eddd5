/*
 * Builds three chest-style menus of ready-made items and opens them for a player: a 45-slot main
 * menu, a 54-slot potion menu and a 54-slot spawn-egg menu. Each opener creates a new Inventory on
 * every call, fills chosen slots and shows it with openInventory, so no state is shared between
 * calls or players. Every customised item uses the same sequence: create the stack, fetch its
 * meta, change name, lore, effects or flags on that meta, then write it back with setItemMeta,
 * because edits to fetched meta do not reach the stack until then. Head items come from getHead,
 * which searches the Heads constants by name. createSkull builds a player head whose profile
 * carries a texture property, set through reflection.
 */
package me.RalnoVex.items;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Holder of static menu builders and item helpers; it has no fields, so its methods can be called
 * without an instance and in any order.
 */
public class Menus {
/**
 * Fills a 45-slot menu with named tools, heads, admin blocks and two icons whose lore points at
 * the potion and spawner menus, then opens it for the given player.
 */
public static void openUI(Player player) {
	// Bukkit requires chest inventory sizes to be multiples of 9, so 45 gives five rows of nine;
	// the null holder means the inventory belongs to no block or entity, and the gold text becomes
	// the window title.
	Inventory inv = Bukkit.createInventory(null,45, (ChatColor.GOLD + "Useful Items"));
	ItemStack swordIcon = new ItemStack(Material.WOODEN_SWORD);
	// The unsafe variant skips the level limit and item-type check of the normal enchant call,
	// which is what lets 12345 through. It runs before getItemMeta so the fetched meta already
	// holds the enchantment; fetching the meta first and writing it back afterwards would replace
	// the stack's meta with one lacking the enchantment.
	swordIcon.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 12345);
	ItemMeta ms = swordIcon.getItemMeta();
	ms.setDisplayName(ChatColor.GOLD + "Tooth Pick");
	// Each string in a lore list becomes one tooltip line under the name, in list order.
	List<String> swordLore = new ArrayList<String>();
	swordLore.add(ChatColor.GOLD + "An Insta-kill Sword");
	ms.setLore(swordLore);
	// Writes the edited meta back; without this the name and lore set above would stay on the
	// detached meta object only.
	swordIcon.setItemMeta(ms);
	
	// The bread only gets a coloured display name; its material and behaviour are unchanged.
	ItemStack bre = new ItemStack(Material.BREAD);
	ItemMeta breM = bre.getItemMeta();
	breM.setDisplayName(ChatColor.DARK_AQUA + "Placeable Bread");
	bre.setItemMeta(breM);
	// The ItemStack copy constructor makes a separate stack, so the enchantment and meta applied
	// below land on this copy rather than on the stack getHead returned.
	ItemStack invi = new ItemStack(getHead("armor"));
	// Same order as the sword: enchant on the stack first, then fetch meta, so setItemMeta on the
	// next steps keeps level 9999.
	invi.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 9999);
	ItemMeta inMeta = invi.getItemMeta();
	inMeta.setDisplayName(ChatColor.GOLD + "Invinciblity Head");
	List<String> inLore = new ArrayList<String>();
	inLore.add(ChatColor.GOLD + "This Head Makes Its Wearer Invincible.");
	inMeta.setLore(inLore);
	
	// Commits the name and lore to the copied head.
	invi.setItemMeta(inMeta);
	// Named log in code but built from the head found under "stump", again copied before its meta
	// is changed.
	ItemStack log = new ItemStack(getHead("stump"));
	ItemMeta bMeta = log.getItemMeta();
	bMeta.setDisplayName(ChatColor.YELLOW + "Small Stump");
	List<String> bLore = new ArrayList<String>();
	bLore.add(ChatColor.BLUE + "Use This Stump To Decorate Your World.");
	bMeta.setLore(bLore);
	log.setItemMeta(bMeta);
	// Copy of the head found under "potato"; only its name and lore change.
	ItemStack potato = new ItemStack(getHead("potato"));
	ItemMeta pMeta = potato.getItemMeta();
	pMeta.setDisplayName(ChatColor.DARK_GREEN + "Potato Block");
	List<String> pLore = new ArrayList<String>();
	pLore.add(ChatColor.YELLOW + "Place Or Wear This Beautiful Potato");

	pMeta.setLore(pLore);
	potato.setItemMeta(pMeta);
	// The explicit amount of 1 matches the single-argument constructor used for most other items.
	ItemStack sh = new ItemStack(Material.PRISMARINE_SHARD, 1);
	ItemMeta sMeta = sh.getItemMeta();
	// translateAlternateColorCodes turns each '&' plus a format letter into a real chat code:
	// "&6&lL" shows a bold gold L, "&r" resets formatting and "&e" makes the rest yellow, so only
	// the first letter of each word is bold.
	sMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6&lL&r&eightning &6&lS&r&ehard"));
	List<String> sLore = new ArrayList<String>();
	// "&k" renders the following character as constantly changing scrambled text, framing the
	// middle text with one such glyph on each side.
	sLore.add(ChatColor.translateAlternateColorCodes('&', "&1&k1&r&b Used To Strike Lightning &1&k1"));
	sMeta.setLore(sLore);
	sh.setItemMeta(sMeta);
	// Potion icon for the potion menu; it carries only colour, name and lore, no effects.
	ItemStack pot = new ItemStack(Material.SPLASH_POTION, 1);
	// The cast holds because a splash potion's meta is a PotionMeta; using it on a material with
	// other meta would throw ClassCastException.
	PotionMeta meta = (PotionMeta) pot.getItemMeta();
	// setColor tints the bottle regardless of which effects the potion has.
	meta.setColor(Color.GRAY);
	meta.setDisplayName(ChatColor.DARK_PURPLE + "Useful Potions");
	List<String> potLore = new ArrayList<String>();
	potLore.add(ChatColor.translateAlternateColorCodes('&', "&dOpens The &6Useful &dPotions GUI"));

	meta.setLore(potLore);
	// Hides any effect lines from the tooltip so only the name and lore show.
	meta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot.setItemMeta(meta);
	// The debug stick keeps its default name; its meta is fetched only to add lore.
	ItemStack stick = new ItemStack(Material.DEBUG_STICK, 1);
	ItemMeta stMeta = stick.getItemMeta();

	List<String> stLore = new ArrayList<String>();
	stLore.add(ChatColor.DARK_BLUE + "Used To Change Blocks");
	stMeta.setLore(stLore);
	stick.setItemMeta(stMeta);
	// These stacks from here to the barrier are placed with no meta changes, so they show their
	// default names and tooltips.
	ItemStack void1 = new ItemStack(Material.STRUCTURE_VOID, 1);
	ItemStack structure = new ItemStack(Material.STRUCTURE_BLOCK, 1);
	ItemStack command = new ItemStack(Material.COMMAND_BLOCK);
	ItemStack commandcart = new ItemStack(Material.COMMAND_BLOCK_MINECART);
	ItemStack knowledge = new ItemStack(Material.KNOWLEDGE_BOOK);
	ItemStack command2 = new ItemStack(Material.REPEATING_COMMAND_BLOCK);
	ItemStack command3 = new ItemStack(Material.CHAIN_COMMAND_BLOCK);
	ItemStack barrier = new ItemStack(Material.BARRIER);
	// The spawner icon gets a name and a lore line naming the spawner menu.
	ItemStack mobs = new ItemStack(Material.SPAWNER);
	ItemMeta mobmeta = mobs.getItemMeta();
	mobmeta.setDisplayName(ChatColor.DARK_BLUE + "Useful Spawners");
	List<String> mobLore = new ArrayList<String>();
	mobLore.add(ChatColor.translateAlternateColorCodes('&',"&dOpens The &6Useful &5Spawners GUI"));
	mobmeta.setLore(mobLore);
	mobs.setItemMeta(mobmeta);
	// A plain chest renamed; the name changes only the text shown.
	ItemStack chest = new ItemStack(Material.CHEST);
	ItemMeta cmeta = chest.getItemMeta();
	cmeta.setDisplayName(ChatColor.GOLD + "Boat Chest");
	chest.setItemMeta(cmeta);
	// Lore lines appear in the order added, so "Unrideable" sits above the second line.
	ItemStack mine = new ItemStack(Material.MINECART);
	ItemMeta mmeta = mine.getItemMeta();
	List<String> mLore = new ArrayList<String>();
	mLore.add(ChatColor.DARK_BLUE + "Unrideable");
	mLore.add(ChatColor.DARK_BLUE + "The Physics Are... Interesting");
	mmeta.setLore(mLore);
	// Name is set after lore here; the order of setter calls on one meta object does not matter as
	// long as both come before setItemMeta.
	mmeta.setDisplayName(ChatColor.BLUE + "Double Minecart");
	mine.setItemMeta(mmeta);
	// Slot index is row times 9 plus column, counting from 0, so slot 10 is row 1, column 1; the
	// items start one row down and one column in, leaving a border of empty slots.
	inv.setItem(10, swordIcon);
	inv.setItem(11, bre);
	inv.setItem(12, invi);
	inv.setItem(13, log);
	inv.setItem(14, potato);
	inv.setItem(15, sh);
	
	// setItem calls target distinct slots, so their order does not matter; reusing a slot number
	// would silently replace the earlier item. Slot 28 is row 3, column 1.
	inv.setItem(28, pot);
	inv.setItem(16, stick);
	inv.setItem(19, commandcart);
	inv.setItem(20, command);
	inv.setItem(21, command2);
	inv.setItem(22, command3);
	
	// Slots 19 to 25 fill row 2 from column 1 to column 7.
	inv.setItem(25, barrier);
	inv.setItem(34, mobs);
	inv.setItem(23, structure);
	inv.setItem(24, void1);
	// Slots 30 to 32 sit in the middle of row 3, with the potion icon at 28 and the spawner icon
	// at 34 on either side.
	inv.setItem(30, knowledge);
	inv.setItem(31, chest);
	inv.setItem(32, mine);
	// Opens the inventory built in this call, so every call gives the viewer a separate, freshly
	// filled menu.
	player.openInventory(inv);
}
/**
 * Builds 42 splash potions, each with a tint, a name, usually two lore lines (effect and level,
 * then duration) and one or two custom effects, places them around a Back head and opens the
 * 54-slot menu for the player.
 */
public static void openPUI(Player player) {
	// 54 slots make the largest single chest view, six rows of nine.
	Inventory pinv = Bukkit.createInventory(null,54, ChatColor.translateAlternateColorCodes('&', "&6Useful &dPotions"));
	ItemStack pot1 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta = (PotionMeta) pot1.getItemMeta();
	meta.setColor(Color.WHITE);
	meta.setDisplayName(ChatColor.WHITE + "Potion Of Levitation");
	List<String> potLore = new ArrayList<String>();
	potLore.add(ChatColor.translateAlternateColorCodes('&',"&e10 Seconds Of Levitation"));
	meta.setLore(potLore);
	// PotionEffect takes duration in ticks and a zero-based amplifier: at 20 ticks a second, 200
	// ticks is 10 seconds, and amplifier 0 is level I. The true argument lets this effect replace
	// an existing custom effect of the same type on the meta.
	meta.addCustomEffect(new PotionEffect(PotionEffectType.LEVITATION, 200, 0), true);
	// This first potion sets no HIDE_POTION_EFFECTS flag, so its tooltip also lists the effect
	// itself.
	pot1.setItemMeta(meta);	

	ItemStack pot2 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta2 = (PotionMeta) pot2.getItemMeta();
	meta2.setColor(Color.WHITE);
	meta2.setDisplayName(ChatColor.WHITE + "Potion Of Fast Levitation");
	List<String> potLore2 = new ArrayList<String>();
	potLore2.add(ChatColor.translateAlternateColorCodes('&', "&cLevitation 20"));
	potLore2.add(ChatColor.translateAlternateColorCodes('&', "&e20 Seconds Of Levitation 20"));
	meta2.setLore(potLore2);
	// Amplifier 19 is level 20, shown in the lore, and 400 ticks is 20 seconds.
	meta2.addCustomEffect(new PotionEffect(PotionEffectType.LEVITATION, 400, 19), true);
	// With the flag set, the tooltip shows only the name and the two lore lines.
	meta2.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot2.setItemMeta(meta2);


	ItemStack pot3 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta3 = (PotionMeta) pot3.getItemMeta();
	meta3.setColor(Color.WHITE);
	meta3.setDisplayName(ChatColor.WHITE + "Potion Of Infinite Levitation");
	List<String> potLore3 = new ArrayList<String>();
	potLore3.add(ChatColor.translateAlternateColorCodes('&', "&eNever-ending Levitation"));
	meta3.setLore(potLore3);
	// Duration -1 is passed here, unlike the Integer.MAX_VALUE used for the other endless potions;
	// this potion also has no hide flag, so the effect line stays visible.
	meta3.addCustomEffect(new PotionEffect(PotionEffectType.LEVITATION, -1, 0), true);
	pot3.setItemMeta(meta3);	

	ItemStack pot4 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta4 = (PotionMeta) pot4.getItemMeta();
	meta4.setColor(Color.WHITE);
	meta4.setDisplayName(ChatColor.WHITE + "Potion Of Infinite Fast Levitation");
	List<String> potLore4 = new ArrayList<String>();
	potLore4.add(ChatColor.translateAlternateColorCodes('&', "&cLevitation 20"));
	potLore4.add(ChatColor.translateAlternateColorCodes('&', "&eNever-ending Levitation 20"));
	meta4.setLore(potLore4);
	// Same -1 duration as the previous potion, with amplifier 19 for level 20 and the effect lines
	// hidden.
	meta4.addCustomEffect(new PotionEffect(PotionEffectType.LEVITATION, -1, 19), true);
	meta4.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot4.setItemMeta(meta4);	
	
	ItemStack pot5 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta5 = (PotionMeta) pot5.getItemMeta();
	meta5.setColor(Color.WHITE);
	// "&6&l&o" stacks gold, bold and italic on one word, and "&r&f" resets them before switching
	// back to white.
	meta5.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&fPotion Of Infinite &6&l&oTurbo &r&fLevitation"));
	List<String> potLore5 = new ArrayList<String>();
	potLore5.add(ChatColor.translateAlternateColorCodes('&', "&cLevitation 127"));
	potLore5.add(ChatColor.translateAlternateColorCodes('&', "&eNever-ending Levitation 127"));
	meta5.setLore(potLore5);
	// Amplifier 127 with the -1 duration used by the two potions before it.
	meta5.addCustomEffect(new PotionEffect(PotionEffectType.LEVITATION, -1, 127), true);
	meta5.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot5.setItemMeta(meta5);	
	
	ItemStack pot6 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta6 = (PotionMeta) pot6.getItemMeta();
	meta6.setColor(Color.BLUE);
	meta6.setDisplayName(ChatColor.BLUE + "Potion Of Infinite Night Vision");
	List<String> potLore6 = new ArrayList<String>();
	potLore6.add(ChatColor.translateAlternateColorCodes('&', "&cNight Vision"));
	potLore6.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Night Vision"));
	meta6.setLore(potLore6);
	// Integer.MAX_VALUE ticks is 2147483647 / 20, about 107 million seconds or roughly three and a
	// half years, which is why such durations are labelled infinite in the lore.
	meta6.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, Integer.MAX_VALUE, 0), true);
	meta6.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot6.setItemMeta(meta6);	
	
	ItemStack pot7 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta7 = (PotionMeta) pot7.getItemMeta();
	meta7.setColor(Color.PURPLE);
	// The "&l" before "&5" still applies, since a colour code written after a format code does not
	// cancel the earlier bold in this text.
	meta7.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&dPotion Of &l&5DEATH"));
	List<String> potLore7 = new ArrayList<String>();
	potLore7.add(ChatColor.translateAlternateColorCodes('&', "&cDeath"));
	potLore7.add(ChatColor.translateAlternateColorCodes('&', "&dInstant &l&5DEATH"));
	meta7.setLore(potLore7);
	// Two different effect types are added to one meta, so both are stored on the potion; each
	// lasts 1 tick.
	meta7.addCustomEffect(new PotionEffect(PotionEffectType.HARM, 1, 170), true);
	// Added second, after the harm effect; the list on the meta keeps both because their types
	// differ.
	meta7.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 1, 100), true);
	meta7.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot7.setItemMeta(meta7);	

	ItemStack pot8 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta8 = (PotionMeta) pot8.getItemMeta();
	meta8.setColor(Color.YELLOW);
	// pot8 and pot9 share this exact display name; only their second lore line and effect duration
	// tell them apart.
	meta8.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&ePotion Of &6Glowing"));
	List<String> potLore8 = new ArrayList<String>();
	potLore8.add(ChatColor.translateAlternateColorCodes('&', "&cGlowing I"));
	potLore8.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of &6Glowing"));
	meta8.setLore(potLore8);
	meta8.addCustomEffect(new PotionEffect(PotionEffectType.GLOWING, 200, 0), true);
	meta8.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot8.setItemMeta(meta8);	

	ItemStack pot9 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta9 = (PotionMeta) pot9.getItemMeta();
	meta9.setColor(Color.YELLOW);
	meta9.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&ePotion Of &6Glowing"));
	List<String> potLore9 = new ArrayList<String>();
	potLore9.add(ChatColor.translateAlternateColorCodes('&', "&cGlowing I"));
	potLore9.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite &6Glowing"));
	meta9.setLore(potLore9);
	meta9.addCustomEffect(new PotionEffect(PotionEffectType.GLOWING, Integer.MAX_VALUE, 0), true);
	meta9.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot9.setItemMeta(meta9);	

	ItemStack pot10 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta10 = (PotionMeta) pot10.getItemMeta();
	meta10.setColor(Color.GREEN);
	meta10.setDisplayName(ChatColor.DARK_GREEN + "Potion Of Nausea");
	List<String> potLore10 = new ArrayList<String>();
	potLore10.add(ChatColor.translateAlternateColorCodes('&', "&cNeasea I"));
	potLore10.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds of Nausea"));
	meta10.setLore(potLore10);
	// CONFUSION is the Bukkit effect type for nausea; 200 ticks gives the ten seconds in the lore.
	meta10.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 77), true);
	meta10.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot10.setItemMeta(meta10);	

	ItemStack pot11 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta11 = (PotionMeta) pot11.getItemMeta();
	meta11.setColor(Color.GREEN);
	meta11.setDisplayName(ChatColor.DARK_GREEN + "Potion Of Extended Nausea");
	List<String> potLore11 = new ArrayList<String>();
	potLore11.add(ChatColor.translateAlternateColorCodes('&', "&cNeasea I"));
	potLore11.add(ChatColor.translateAlternateColorCodes('&', "&e60 Seconds of Nausea"));
	meta11.setLore(potLore11);
	// 1200 ticks is 60 seconds, matching the lore line.
	meta11.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, 1200, 77), true);
	meta11.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot11.setItemMeta(meta11);	

	ItemStack pot12 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta12 = (PotionMeta) pot12.getItemMeta();
	meta12.setColor(Color.GREEN);
	meta12.setDisplayName(ChatColor.DARK_GREEN + "Potion Of Infinite Nausea");
	List<String> potLore12 = new ArrayList<String>();
	potLore12.add(ChatColor.translateAlternateColorCodes('&', "&cNeasea I"));
	potLore12.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Nausea"));
	meta12.setLore(potLore12);
	meta12.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, Integer.MAX_VALUE, 77), true);
	meta12.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot12.setItemMeta(meta12);	

	ItemStack pot13 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta13 = (PotionMeta) pot13.getItemMeta();
	// Silver tint and the DAMAGE_RESISTANCE type are shared by this pair; only the duration
	// differs.
	meta13.setColor(Color.SILVER);
	meta13.setDisplayName(ChatColor.WHITE + "Potion Of Invincibility");
	List<String> potLore13 = new ArrayList<String>();
	potLore13.add(ChatColor.translateAlternateColorCodes('&', "&cResistance V"));
	potLore13.add(ChatColor.translateAlternateColorCodes('&', "&e15 Seconds Of Invincibility"));
	meta13.setLore(potLore13);
	// Amplifier 4 is Resistance V as the lore says, and 300 ticks is 15 seconds.
	meta13.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 4), true);
	meta13.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot13.setItemMeta(meta13);	

	ItemStack pot14 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta14 = (PotionMeta) pot14.getItemMeta();
	meta14.setColor(Color.SILVER);
	meta14.setDisplayName(ChatColor.WHITE + "Potion Of Infinite Invincibility");
	List<String> potLore14 = new ArrayList<String>();
	potLore14.add(ChatColor.translateAlternateColorCodes('&', "&cResistance V"));
	potLore14.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Invincibility"));
	meta14.setLore(potLore14);
	// Same level V resistance, with the near-endless Integer.MAX_VALUE duration.
	meta14.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, Integer.MAX_VALUE, 4), true);
	meta14.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot14.setItemMeta(meta14);	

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

	ItemStack pot17 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta17 = (PotionMeta) pot17.getItemMeta();
	meta17.setColor(Color.AQUA);
	// "&n&o&b" makes the word underlined, italic and aqua; "&r&3" resets to plain dark aqua for
	// the last word.
	meta17.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&3Potion Of &n&o&bSuper &r&3Strength"));
	List<String> potLore17 = new ArrayList<String>();
	potLore17.add(ChatColor.translateAlternateColorCodes('&', "&cStrength 110"));
	potLore17.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of &n&o&bSuper &r&eStrength"));
	meta17.setLore(potLore17);
	// INCREASE_DAMAGE is the strength effect; amplifier 110 for 200 ticks.
	meta17.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 110), true);
	meta17.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot17.setItemMeta(meta17);	
	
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
	
	ItemStack pot19 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta19 = (PotionMeta) pot19.getItemMeta();
	meta19.setColor(Color.LIME);
	meta19.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&aPotion Of Infinite Jump Boost"));
	List<String> potLore19 = new ArrayList<String>();
	potLore19.add(ChatColor.translateAlternateColorCodes('&', "&cJump Boost II"));
	potLore19.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Jump Boost"));
	meta19.setLore(potLore19);
	// Amplifier 1 is Jump Boost II, as the lore line shows.
	meta19.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, Integer.MAX_VALUE, 1), true);
	meta19.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot19.setItemMeta(meta19);	
	
	ItemStack pot20 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta20 = (PotionMeta) pot20.getItemMeta();
	meta20.setColor(Color.LIME);
	meta20.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&aPotion Of &bPowerful &rJump Boost"));
	List<String> potLore20 = new ArrayList<String>();
	potLore20.add(ChatColor.translateAlternateColorCodes('&', "&cJump Boost 90"));
	potLore20.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Jump Boost"));
	meta20.setLore(potLore20);
	// Amplifier 89 is level 90, the number in the lore.
	meta20.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, 200, 89), true);
	meta20.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot20.setItemMeta(meta20);	
	
	ItemStack pot21 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta21 = (PotionMeta) pot21.getItemMeta();
	meta21.setColor(Color.LIME);
	meta21.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&aPotion Of Infinite &bPowerful &rJump Boost"));
	List<String> potLore21 = new ArrayList<String>();
	potLore21.add(ChatColor.translateAlternateColorCodes('&', "&cJump Boost 90"));
	potLore21.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Jump Boost"));
	meta21.setLore(potLore21);
	// This potion uses amplifier 120 while its lore repeats the "Jump Boost 90" text of pot20.
	meta21.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, Integer.MAX_VALUE, 120), true);
	meta21.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot21.setItemMeta(meta21);	
	
	ItemStack pot22 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta22 = (PotionMeta) pot22.getItemMeta();
	meta22.setColor(Color.AQUA);
	meta22.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6Potion Of Infinite Swiftness"));
	List<String> potLore22 = new ArrayList<String>();
	potLore22.add(ChatColor.translateAlternateColorCodes('&', "&cSpeed III"));
	potLore22.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Speed"));
	meta22.setLore(potLore22);
	// Amplifier 2 is Speed III.
	meta22.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 2), true);
	meta22.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot22.setItemMeta(meta22);	
	
	ItemStack pot23 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta23 = (PotionMeta) pot23.getItemMeta();
	meta23.setColor(Color.AQUA);
	meta23.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6Potion Of Speedy Swiftness"));
	List<String> potLore23 = new ArrayList<String>();
	potLore23.add(ChatColor.translateAlternateColorCodes('&', "&cSpeed 100"));
	potLore23.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Speed"));
	meta23.setLore(potLore23);
	// Amplifier 99 is level 100, ten seconds long.
	meta23.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, 200, 99), true);
	meta23.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot23.setItemMeta(meta23);	
	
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

	ItemStack pot25 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta25 = (PotionMeta) pot25.getItemMeta();
	meta25.setColor(Color.BLUE);
	meta25.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&1Potion Of Infinite Slowness"));
	List<String> potLore25 = new ArrayList<String>();
	potLore25.add(ChatColor.translateAlternateColorCodes('&', "&cSlowness II"));
	potLore25.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Slowness"));
	meta25.setLore(potLore25);
	// SLOW is the slowness type; amplifier 1 is Slowness II.
	meta25.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, Integer.MAX_VALUE, 1), true);
	meta25.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot25.setItemMeta(meta25);	

	ItemStack pot26 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta26 = (PotionMeta) pot26.getItemMeta();
	meta26.setColor(Color.RED);
	meta26.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&1Medkit"));
	List<String> potLore26 = new ArrayList<String>();
	potLore26.add(ChatColor.translateAlternateColorCodes('&', "&cInstant Health V"));
	potLore26.add(ChatColor.translateAlternateColorCodes('&', "&eGives 20 HP"));
	meta26.setLore(potLore26);
	// Amplifier 4 is Instant Health V, the level named in the lore.
	meta26.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, Integer.MAX_VALUE, 4), true);
	meta26.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot26.setItemMeta(meta26);	
	
	ItemStack pot27 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta27 = (PotionMeta) pot27.getItemMeta();
	meta27.setColor(Color.RED);
	meta27.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&cOP &1Medkit"));
	List<String> potLore27 = new ArrayList<String>();
	potLore27.add(ChatColor.translateAlternateColorCodes('&', "&cInstant Health 100"));
	potLore27.add(ChatColor.translateAlternateColorCodes('&', "&eGives 200 HP"));
	meta27.setLore(potLore27);
	// Amplifier 99 is level 100, matching "Instant Health 100".
	meta27.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, Integer.MAX_VALUE, 99), true);
	meta27.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot27.setItemMeta(meta27);	

	ItemStack pot28 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta28 = (PotionMeta) pot28.getItemMeta();
	meta28.setColor(Color.YELLOW);
	meta28.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6Golden &1Medkit"));
	List<String> potLore28 = new ArrayList<String>();
	potLore28.add(ChatColor.translateAlternateColorCodes('&', "&cAbsorption 5"));
	potLore28.add(ChatColor.translateAlternateColorCodes('&', "&eGives 20 Temporary HP"));
	meta28.setLore(potLore28);
	// Amplifier 4 is Absorption V, written as "Absorption 5" in the lore.
	meta28.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, Integer.MAX_VALUE, 4), true);
	meta28.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot28.setItemMeta(meta28);	
	
	ItemStack pot29 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta29 = (PotionMeta) pot29.getItemMeta();
	meta29.setColor(Color.YELLOW);
	meta29.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&cOP &6Golden &1Medkit"));
	List<String> potLore29 = new ArrayList<String>();
	potLore29.add(ChatColor.translateAlternateColorCodes('&', "&cAbsorption 100"));
	potLore29.add(ChatColor.translateAlternateColorCodes('&', "&eGives 200 Temporary HP"));
	meta29.setLore(potLore29);
	// Amplifier 99 is level 100.
	meta29.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, Integer.MAX_VALUE, 99), true);
	meta29.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot29.setItemMeta(meta29);	

	ItemStack pot30 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta30 = (PotionMeta) pot30.getItemMeta();
	meta30.setColor(Color.BLUE);
	meta30.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&1Potion Of &bIce"));
	List<String> potLore30 = new ArrayList<String>();
	potLore30.add(ChatColor.translateAlternateColorCodes('&', "&cSlowness 110"));
	potLore30.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Slowness"));
	meta30.setLore(potLore30);
	// Amplifier 109 is level 110, for 200 ticks.
	meta30.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, 200, 109), true);
	meta30.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot30.setItemMeta(meta30);	
	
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
	
	ItemStack pot32 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta32 = (PotionMeta) pot32.getItemMeta();
	// fromBGR takes blue, green, red in that order, so this tint has blue 242, green 209 and red
	// 61; the same tint is reused for the next three potions.
	meta32.setColor(Color.fromBGR(242,209,61));
	meta32.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&bPotion Of Dolphin's Grace"));
	List<String> potLore32 = new ArrayList<String>();
	potLore32.add(ChatColor.translateAlternateColorCodes('&', "&cDolphin's Grace I"));
	potLore32.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Dolphin's Grace"));
	meta32.setLore(potLore32);
	meta32.addCustomEffect(new PotionEffect(PotionEffectType.DOLPHINS_GRACE, 200, 0), true);
	meta32.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot32.setItemMeta(meta32);
	
	ItemStack pot33 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta33 = (PotionMeta) pot33.getItemMeta();
	meta33.setColor(Color.fromBGR(242,209,61));
	meta33.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&bPotion Of Infinite Dolphin's Grace"));
	List<String> potLore33 = new ArrayList<String>();
	potLore33.add(ChatColor.translateAlternateColorCodes('&', "&cDolphin's Grace I"));
	potLore33.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Dolphin's Grace"));
	meta33.setLore(potLore33);
	meta33.addCustomEffect(new PotionEffect(PotionEffectType.DOLPHINS_GRACE, Integer.MAX_VALUE, 0), true);
	meta33.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot33.setItemMeta(meta33);
	
	ItemStack pot34 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta34 = (PotionMeta) pot34.getItemMeta();
	meta34.setColor(Color.fromBGR(242,209,61));
	meta34.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&4Potion Of &aFake &4Poison"));
	List<String> potLore34 = new ArrayList<String>();
	potLore34.add(ChatColor.translateAlternateColorCodes('&', "&cPoison I and Regeneration II"));
	potLore34.add(ChatColor.translateAlternateColorCodes('&', "&e8 Seconds Of Fake Poison"));
	meta34.setLore(potLore34);
	meta34.addCustomEffect(new PotionEffect(PotionEffectType.POISON, 160, 0), true);
	// Amplifier 1 is Regeneration II; both effects share the 160-tick duration so they start and
	// end together.
	meta34.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, 160, 1), true);
	
	meta34.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot34.setItemMeta(meta34);
	
	ItemStack pot35 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta35 = (PotionMeta) pot35.getItemMeta();
	meta35.setColor(Color.fromBGR(242,209,61));
	meta35.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&4Potion Of Infinite &aFake &4Poison"));
	List<String> potLore35 = new ArrayList<String>();
	potLore35.add(ChatColor.translateAlternateColorCodes('&', "&cPoison I and Regeneration II"));
	potLore35.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Fake Poison"));
	meta35.setLore(potLore35);
	meta35.addCustomEffect(new PotionEffect(PotionEffectType.POISON, Integer.MAX_VALUE, 0), true);
	// Both effects run for Integer.MAX_VALUE ticks, keeping the pairing for as long as the effects
	// last.
	meta35.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, Integer.MAX_VALUE, 1), true);
	meta35.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot35.setItemMeta(meta35);
	
	ItemStack pot36 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta36 = (PotionMeta) pot36.getItemMeta();
	meta36.setColor(Color.fromBGR(23,114,156));
	meta36.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&5Potion Of Food"));
	List<String> potLore36 = new ArrayList<String>();
	potLore36.add(ChatColor.translateAlternateColorCodes('&', "&cSaturation I"));
	potLore36.add(ChatColor.translateAlternateColorCodes('&', "&e1 Bar Of Hunger"));
	meta36.setLore(potLore36);
	meta36.addCustomEffect(new PotionEffect(PotionEffectType.SATURATION, 10, 0), true);
	meta36.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot36.setItemMeta(meta36);
	
	ItemStack pot37 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta37 = (PotionMeta) pot37.getItemMeta();
	meta37.setColor(Color.fromBGR(23,114,156));
	meta37.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&5Potion Of &lFilling Food"));
	List<String> potLore37 = new ArrayList<String>();
	potLore37.add(ChatColor.translateAlternateColorCodes('&', "&cSaturation 10"));
	potLore37.add(ChatColor.translateAlternateColorCodes('&', "&e10 Bars Of Hunger"));
	meta37.setLore(potLore37);
	// Amplifier 9 is Saturation 10, the level in the lore, with the same 10-tick duration.
	meta37.addCustomEffect(new PotionEffect(PotionEffectType.SATURATION, 10, 9), true);
	meta37.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot37.setItemMeta(meta37);
	
	ItemStack pot38 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta38 = (PotionMeta) pot38.getItemMeta();
	meta38.setColor(Color.fromBGR(23,114,156));
	meta38.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&5Potion Of &dInfinite &5Food"));
	List<String> potLore38 = new ArrayList<String>();
	potLore38.add(ChatColor.translateAlternateColorCodes('&', "&cSaturation I"));
	potLore38.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Bars Of Hunger"));
	meta38.setLore(potLore38);
	meta38.addCustomEffect(new PotionEffect(PotionEffectType.SATURATION, Integer.MAX_VALUE, 0), true);
	meta38.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot38.setItemMeta(meta38);
	
	ItemStack pot39 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta39 = (PotionMeta) pot39.getItemMeta();
	// Another fromBGR tint, shared by the four hunger potions.
	meta39.setColor(Color.fromBGR(6,128,105));
	meta39.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&9Potion Of Hunger"));
	List<String> potLore39 = new ArrayList<String>();
	potLore39.add(ChatColor.translateAlternateColorCodes('&', "&cHunger I"));
	potLore39.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Hunger"));
	meta39.setLore(potLore39);
	meta39.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, 200, 0), true);
	meta39.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot39.setItemMeta(meta39);
	
	ItemStack pot40 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta40 = (PotionMeta) pot40.getItemMeta();
	meta40.setColor(Color.fromBGR(6,128,105));
	meta40.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&9Potion Of Infinite Hunger"));
	List<String> potLore40 = new ArrayList<String>();
	potLore40.add(ChatColor.translateAlternateColorCodes('&', "&cHunger I"));
	potLore40.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Hunger"));
	meta40.setLore(potLore40);
	meta40.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, Integer.MAX_VALUE, 0), true);
	meta40.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot40.setItemMeta(meta40);
	
	ItemStack pot41 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta41 = (PotionMeta) pot41.getItemMeta();
	meta41.setColor(Color.fromBGR(6,128,105));
	meta41.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&9Potion Of Fatal Hunger"));
	List<String> potLore41 = new ArrayList<String>();
	potLore41.add(ChatColor.translateAlternateColorCodes('&', "&cHunger 110"));
	potLore41.add(ChatColor.translateAlternateColorCodes('&', "&e10 Seconds Of Hunger"));
	meta41.setLore(potLore41);
	// Amplifier 109 is Hunger 110, for 200 ticks.
	meta41.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, 200, 109), true);
	meta41.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot41.setItemMeta(meta41);
	
	
	// pot43 is built before pot42; the variable numbers do not follow build or slot order, so
	// check the setItem calls below to find where each lands.
	ItemStack pot43 = new ItemStack(Material.SPLASH_POTION, 1);
	PotionMeta meta43 = (PotionMeta) pot43.getItemMeta();
	meta43.setColor(Color.fromBGR(6,128,105));
	meta43.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&9Potion Of Infinite Fatal Hunger"));
	List<String> potLore43 = new ArrayList<String>();
	potLore43.add(ChatColor.translateAlternateColorCodes('&', "&cHunger 110"));
	potLore43.add(ChatColor.translateAlternateColorCodes('&', "&eInfinite Hunger"));
	meta43.setLore(potLore43);
	meta43.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, Integer.MAX_VALUE, 109), true);
	meta43.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
	pot43.setItemMeta(meta43);
	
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
	
	// Copy of the head found under "back", renamed to "Back".
	ItemStack back = new ItemStack(getHead("back"));
	ItemMeta backm = back.getItemMeta();
	backm.setDisplayName(ChatColor.GOLD + "Back");
	back.setItemMeta(backm);
	
	// Slot 4 is the middle of the top row (row 0, column 4).
	pinv.setItem(4, back);
	// Rows 1 to 5, columns 1 to 7, hold the main block of potions: 10 to 16, 19 to 25, 28 to 34,
	// 37 to 43 and 46 to 52.
	pinv.setItem(10, pot1);
	pinv.setItem(11, pot2);
	pinv.setItem(12, pot3);
	pinv.setItem(13, pot4);
	pinv.setItem(14, pot5);
	pinv.setItem(15, pot6);
	pinv.setItem(16, pot7);
	pinv.setItem(19, pot8);
	pinv.setItem(20, pot9);
	pinv.setItem(21, pot10);
	pinv.setItem(22, pot11);
	pinv.setItem(23, pot12);
	pinv.setItem(24, pot13);
	pinv.setItem(25, pot14);
	pinv.setItem(28, pot15);
	pinv.setItem(29, pot16);
	pinv.setItem(30, pot17);
	pinv.setItem(31, pot18);
	pinv.setItem(32, pot19);
	pinv.setItem(33, pot20);
	pinv.setItem(34, pot21);
	pinv.setItem(37, pot22);
	pinv.setItem(38, pot23);
	pinv.setItem(39, pot24);
	// pot26 goes to slot 40 and pot25 to slot 46, so menu position does not follow variable
	// numbering.
	pinv.setItem(40, pot26);
	pinv.setItem(41, pot27);
	pinv.setItem(42, pot28);
	pinv.setItem(43, pot29);
	pinv.setItem(46, pot25);
	pinv.setItem(47, pot30);
	pinv.setItem(48, pot31);
	pinv.setItem(49, pot32);
	pinv.setItem(50, pot33);
	pinv.setItem(51, pot34);
	pinv.setItem(52, pot35);
	// Slots 26, 35 and 44 are column 8 of rows 2 to 4, a right-edge column for the three food
	// potions.
	pinv.setItem(26, pot36);
	pinv.setItem(35, pot37);
	pinv.setItem(44, pot38);
	// Slots 18, 27, 36 and 45 are column 0 of rows 2 to 5, a left-edge column for the four hunger
	// potions.
	pinv.setItem(18, pot39);
	pinv.setItem(27, pot40);
	pinv.setItem(36, pot41);
	pinv.setItem(45, pot43);
	// Slot 53 is the bottom-right corner (5 × 9 + 8).
	pinv.setItem(53, pot42);
	// Every slot not set above stays empty.
	player.openInventory(pinv);
}
/**
 * Builds a 54-slot menu of renamed spawn eggs plus a plain spawner and a Back head, then opens it
 * for the player.
 */
public static void openMUI(Player player) {
	Inventory minv = Bukkit.createInventory(null,54, ChatColor.translateAlternateColorCodes('&', "&6Useful &5Spawners"));
	
	ItemStack back = new ItemStack(getHead("back"));
	ItemMeta backm = back.getItemMeta();
	backm.setDisplayName(ChatColor.GOLD + "Back");
	back.setItemMeta(backm);
	
	
	
	// The egg's material and its display name are chosen separately: this "Giant" egg is a zombie
	// egg, and the same mismatch holds for most entries below.
	ItemStack giant = new ItemStack(Material.ZOMBIE_SPAWN_EGG);
	ItemMeta giantm = giant.getItemMeta();
	giantm.setDisplayName(ChatColor.GREEN + "Giant Spawn Egg");
	giant.setItemMeta(giantm);
	
	ItemStack ill = new ItemStack(Material.VINDICATOR_SPAWN_EGG);
	ItemMeta illm = ill.getItemMeta();
	illm.setDisplayName(ChatColor.BLUE + "Illusioner Spawn Egg");
	ill.setItemMeta(illm);
	
	ItemStack kill = new ItemStack(Material.POLAR_BEAR_SPAWN_EGG);
	ItemMeta killm = kill.getItemMeta();
	killm.setDisplayName(ChatColor.RED + "Killer Bunny Spawn Egg");
	kill.setItemMeta(killm);
	
	ItemStack dragon = new ItemStack(Material.ENDERMITE_SPAWN_EGG);
	ItemMeta dragonm = dragon.getItemMeta();
	dragonm.setDisplayName(ChatColor.LIGHT_PURPLE + "Ender Dragon Spawn Egg");
	dragon.setItemMeta(dragonm);
	
	// The wither skeleton egg is used twice, here and for the "Friendly Wither Skeleton" egg; only
	// the names differ.
	ItemStack w = new ItemStack(Material.WITHER_SKELETON_SPAWN_EGG);
	ItemMeta wm = w.getItemMeta();
	wm.setDisplayName(ChatColor.DARK_PURPLE + "Wither Spawn Egg");
	w.setItemMeta(wm);
	
	ItemStack snow = new ItemStack(Material.WOLF_SPAWN_EGG);
	ItemMeta snowm = snow.getItemMeta();
	// ChatColor.ITALIC sets only the style, so the name keeps the tooltip's default colour.
	snowm.setDisplayName(ChatColor.ITALIC + "Snow Golem Spawn Egg");
	snow.setItemMeta(snowm);
	
	ItemStack snow2 = new ItemStack(Material.WOLF_SPAWN_EGG);
	ItemMeta snow2m = snow2.getItemMeta();
	// The bungee ChatColor accepts upper-case code letters as well, so "&L&O" becomes bold and
	// italic.
	snow2m.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&L&OSnowman Spawn Egg"));
	snow2.setItemMeta(snow2m);
	
	ItemStack iron = new ItemStack(Material.ELDER_GUARDIAN_SPAWN_EGG);
	ItemMeta ironm = iron.getItemMeta();
	// The second zombie-like pattern: BOLD alone changes style, not colour.
	ironm.setDisplayName(ChatColor.BOLD + "Iron Golem Spawn Egg");
	iron.setItemMeta(ironm);
	
	ItemStack slime = new ItemStack(Material.SLIME_SPAWN_EGG);
	ItemMeta slimem = slime.getItemMeta();
	slimem.setDisplayName(ChatColor.GREEN + "Enormous Slime Spawn Egg");
	List<String> slimeLore = new ArrayList<String>();
	// Lore is the only text here that marks this slime egg apart from a plain one.
	slimeLore.add(ChatColor.DARK_GREEN + "Doesn't Split");
	slimem.setLore(slimeLore);
	slime.setItemMeta(slimem);
	
	ItemStack magma = new ItemStack(Material.MAGMA_CUBE_SPAWN_EGG);
	ItemMeta magmam = magma.getItemMeta();
	magmam.setDisplayName(ChatColor.DARK_RED + "Enormous Magma Cube Spawn Egg");
	List<String> mLore = new ArrayList<String>();
	mLore.add(ChatColor.RED + "Doesn't Split");
	magmam.setLore(mLore);
	magma.setItemMeta(magmam);
	
	ItemStack creep = new ItemStack(Material.CREEPER_SPAWN_EGG);
	ItemMeta creepm = creep.getItemMeta();
	// The meta-level addEnchant with true ignores level limits; with HIDE_ENCHANTS the enchantment
	// line is hidden while the item still shows the enchanted glint, and this hidden enchant is
	// what separates this egg from the plain creeper egg below.
	creepm.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 1, true);
	creepm.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	creepm.setDisplayName(ChatColor.DARK_GREEN + "Charged Creeper Spawn Egg");
	creep.setItemMeta(creepm);
	
	// Same material as the charged creeper egg but without the hidden enchantment, so only the
	// name and lack of glint differ.
	ItemStack fake = new ItemStack(Material.CREEPER_SPAWN_EGG);
	ItemMeta fakem = fake.getItemMeta();
	fakem.setDisplayName(ChatColor.GREEN + "Friendly Creeper Spawn Egg");
	fake.setItemMeta(fakem);
	
	ItemStack angry = new ItemStack(Material.CHICKEN_SPAWN_EGG);
	ItemMeta anm = angry.getItemMeta();
	anm.setDisplayName(ChatColor.DARK_RED + "Evil Chicken Spawn Egg");
	angry.setItemMeta(anm);
	
	ItemStack speed = new ItemStack(Material.ZOMBIE_SPAWN_EGG);
	ItemMeta sm = speed.getItemMeta();
	sm.setDisplayName(ChatColor.DARK_GREEN + "Speedy Zombie Spawn Egg");
	// The same hidden protection enchantment marks this zombie egg apart from the "Giant" egg,
	// which shares its material.
	sm.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 1, true);
	sm.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	speed.setItemMeta(sm);
	
	ItemStack sb = new ItemStack(Material.SKELETON_SPAWN_EGG);
	ItemMeta sbm = sb.getItemMeta();
	sbm.setDisplayName(ChatColor.BOLD + "Skeleton Brawler Spawn Egg");
	// Hidden enchantment again, on the skeleton egg.
	sbm.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 1, true);
	sbm.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	sb.setItemMeta(sbm);
	
	ItemStack bv = new ItemStack(Material.VILLAGER_SPAWN_EGG);
	ItemMeta bvm = bv.getItemMeta();
	// "&4&o" gives a dark red italic name.
	bvm.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&4&oBloody Villager Spawn Egg"));
	bv.setItemMeta(bvm);
	
	ItemStack fw = new ItemStack(Material.WITHER_SKELETON_SPAWN_EGG);
	ItemMeta fwm = fw.getItemMeta();
	fwm.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&5&lFriendly Wither Skeleton Spawn Egg"));
	fw.setItemMeta(fwm);
	
	// A spawner with default name and no meta, placed below the eggs.
	ItemStack spawner = new ItemStack(Material.SPAWNER);
	
	// Back sits in the top-middle slot, as in the potion menu.
	minv.setItem(4, back);
	// Eggs fill row 1 (slots 10 to 16) and row 2 (19 to 25) from column 1 to 7.
	minv.setItem(10, giant);
	minv.setItem(11, ill);
	minv.setItem(12, kill );
	minv.setItem(13, dragon);
	minv.setItem(14, w);
	minv.setItem(15, snow);
	minv.setItem(16, snow2);
	minv.setItem(19, iron);
	minv.setItem(20,slime);
	minv.setItem(21, magma);
	minv.setItem(22, creep);
	minv.setItem(23, fake);
	minv.setItem(24, fw);
	minv.setItem(25, speed);
	// Slots 30 to 32 centre three more eggs in row 3, and slot 40 below puts the spawner in the
	// middle of row 4.
	minv.setItem(30, sb);
	minv.setItem(31, bv);
	minv.setItem(32, angry);
	minv.setItem(40, spawner);
	player.openInventory(minv);
}
/**
 * Linear search over the Heads constants: returns the stack of the first constant whose getName
 * equals the given name ignoring case, so "BACK" and "back" find the same head; if no constant
 * matches, it returns null.
 */
public static ItemStack getHead(final String name) {
    for (final Heads head : Heads.values()) {
        if (head.getName().equalsIgnoreCase(name)) {
            return head.getItemStack();
        }
    }
    return null;
	
}
/**
 * Returns a one-item player head; when url is empty it returns the bare head with no meta changes,
 * otherwise it attaches a new profile holding url as its texture value. The name parameter is not
 * read by this method.
 */
public static ItemStack createSkull(final String url, final String name) {
    final ItemStack head = new ItemStack(Material.PLAYER_HEAD, 1);
    // A null url throws NullPointerException here, since isEmpty is called on it.
    if (url.isEmpty()) {
        return head;
    }
    final SkullMeta headMeta = (SkullMeta)head.getItemMeta();
    // A random UUID is used for each call, so two heads made from the same url carry different
    // profile ids; the profile name is null.
    final GameProfile profile = new GameProfile(UUID.randomUUID(), null);
    // The value is stored under the "textures" key in the profile's property map, the key the
    // client reads head skins from.
    profile.getProperties().put("textures", new Property("textures", url));
    // The skull meta has no public setter for the profile, so it is set via reflection
    try {
        // getDeclaredField looks only at the exact runtime class of the meta, not its
        // superclasses, so if "profile" is not declared there the NoSuchFieldException is caught
        // below.
        final Field profileField = headMeta.getClass().getDeclaredField("profile");
        // setAccessible lifts the private access check so the field can be written; a security
        // manager may refuse it, which is the SecurityException case.
        profileField.setAccessible(true);
        profileField.set(headMeta, profile);
    }
    catch (IllegalArgumentException | NoSuchFieldException | SecurityException | IllegalAccessException error) {
        // Failures are only printed; the method carries on and returns the head without the
        // texture profile rather than throwing.
        error.printStackTrace();
    }
    // Writes the meta back, with the profile if the reflection succeeded, so the texture reaches
    // the stack.
    head.setItemMeta(headMeta);
    return head;
}
}
