/*
 * Tests drive the plug-in through a StandInServer built anew before each test, so no menu, item or
 * entity carries over between tests. Each test sends the items command, clicks or drags in the
 * open window, uses or wears a slot of the player's inventory, or damages the player. It then
 * checks titles, given items, spawned entities and whether each event came back cancelled. The
 * take helper opens the main menu and clicks a path of slots, and entities filters the world by
 * type.
 */
package me.RalnoVex.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Slime;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.StandInEntity;
import standin.StandInPlayer;
import standin.StandInServer;

/** Loads the plug-in as the stand-in server does (plugin.yml, Main, onEnable) and acts as the player. */
class ItemsTest {
	/**
	 * The exact title the main menu must carry, colour code included, compared as a whole string.
	 */
	private static final String USEFUL_ITEMS = "§6Useful Items";

	private StandInServer server;
	private StandInPlayer player;
	private PlayerInventory inventory;

	@BeforeEach
	void joinServer() throws Exception {
		server = new StandInServer();
		// The test's own class loader is passed so the server can reach the plug-in's classes and
		// resources.
		server.load(getClass().getClassLoader());
		player = server.getPlayer();
		inventory = player.getInventory();
	}

	/**
	 * Throws NullPointerException when no window is open, since getOpenInventory is null then (see
	 * the console test).
	 */
	private String openTitle() {
		return player.getOpenInventory().getTitle();
	}

	/** Opens Useful Items, clicks the slots in turn and hands back what reached the first inventory slot. */
	private ItemStack take(int... slots) {
		server.dispatchCommand(player, "items");
		for (int slot : slots) {
			server.click(slot);
		}
		// Slot 0 holds the first item given only because the inventory starts empty, as it does in
		// each test that calls take.
		return inventory.getItem(0);
	}

	private List<StandInEntity> entities(EntityType type) {
		List<StandInEntity> found = new ArrayList<StandInEntity>();
		for (StandInEntity entity : server.getWorld().getEntities()) {
			if (entity.getType() == type) {
				found.add(entity);
			}
		}
		return found;
	}

	@Test
	void itemsCommandOpensUsefulItems() {
		assertTrue(server.dispatchCommand(player, "items"));
		assertEquals(USEFUL_ITEMS, openTitle());
		// Slot 28 opens the potions menu and slot 34 the spawners menu in later tests.
		assertEquals(Material.WOODEN_SWORD, player.getOpenInventory().getTopInventory().getItem(10).getType());
		assertEquals(Material.SPLASH_POTION, player.getOpenInventory().getTopInventory().getItem(28).getType());
		assertEquals(Material.SPAWNER, player.getOpenInventory().getTopInventory().getItem(34).getType());
	}

	@Test
	void senderThatIsNotAPlayerGetsNoMenu() {
		CommandSender console = new CommandSender() {
			@Override
			public void sendMessage(String message) {
			}

			@Override
			public String getName() {
				return "CONSOLE";
			}
		};
		assertTrue(server.dispatchCommand(console, "items"));
		// The command still reports success for the console, but no window is opened for the
		// player.
		assertNull(player.getOpenInventory());
	}

	@Test
	void clickInUsefulItemsGivesItsItemAndIsCancelled() {
		server.dispatchCommand(player, "items");
		assertTrue(server.click(10).isCancelled());
		// Level 12345 is far above the normal Sharpness cap, so the sword must be enchanted with
		// the level restriction ignored.
		assertEquals(12345, inventory.getItem(0).getEnchantmentLevel(Enchantment.DAMAGE_ALL));
		assertEquals("§eTooth Pick", inventory.getItem(0).getItemMeta().getDisplayName());
		assertEquals(1, player.takeMessages().size());
		server.click(13);
		// The head lands in slot 1 because the sword from the first click still fills slot 0, and
		// the main menu stays open after a give.
		assertEquals(Material.PLAYER_HEAD, inventory.getItem(1).getType());
		assertTrue(inventory.getItem(1).toString().endsWith(" textured"));
		assertEquals(USEFUL_ITEMS, openTitle());
	}

	@Test
	void clickOutsideTheMenuGivesNothing() {
		server.dispatchCommand(player, "items");
		// -999 is a click outside the window and must still be cancelled.
		assertTrue(server.click(-999).isCancelled());
		// Below each menu lies the player's own inventory; its slot 10 is clicked there.
		assertTrue(server.click(45 + 1).isCancelled());
		// The potions and spawners menus have 54 slots, so 54 + 1 is the player's slot 10 there;
		// slot 4 returns to the main menu between them.
		server.click(28);
		server.click(54 + 1);
		server.click(4);
		server.click(34);
		server.click(54 + 1);
		// None of the clicks outside a menu's own slots may give an item.
		assertNull(inventory.getItem(0));
	}

	@Test
	void usefulPotionsGivesSplashPotionsAndGoesBack() {
		ItemStack potion = take(28, 11);
		assertEquals("§6Useful §dPotions", openTitle());
		assertEquals(Material.SPLASH_POTION, potion.getType());
		assertTrue(potion.toString().contains("effects=[LEVITATION 400 ticks, amplifier 19]"));
		server.click(4);
		assertEquals(USEFUL_ITEMS, openTitle());
	}

	@Test
	void usefulPotionsShowsTheEffectsItsPotionsName() {
		take(28);
		// Each entry is a slot, then the effect text expected at the end of that potion's printed
		// form. 2147483647 is Integer.MAX_VALUE, the longest duration.
		String[] shown = { "10 LEVITATION 200 ticks, amplifier 0", "19 GLOWING 200 ticks, amplifier 0",
				"20 GLOWING 2147483647 ticks, amplifier 0", "23 CONFUSION 2147483647 ticks, amplifier 77",
				"26 SATURATION 10 ticks, amplifier 0", "27 HUNGER 2147483647 ticks, amplifier 0",
				"33 JUMP 200 ticks, amplifier 89", "35 SATURATION 10 ticks, amplifier 9",
				"36 HUNGER 200 ticks, amplifier 109", "40 HEAL 2147483647 ticks, amplifier 4",
				"41 HEAL 2147483647 ticks, amplifier 99", "44 SATURATION 2147483647 ticks, amplifier 0",
				"45 HUNGER 2147483647 ticks, amplifier 109", "53 INVISIBILITY 2147483647 ticks, amplifier 0" };
		for (String slotAndEffect : shown) {
			// A limit of 2 splits only at the first space: "33 JUMP 200 ticks, amplifier 89" gives
			// "33" and "JUMP 200 ticks, amplifier 89".
			String[] parts = slotAndEffect.split(" ", 2);
			String potion = player.getOpenInventory().getTopInventory().getItem(Integer.parseInt(parts[0])).toString();
			// The printed potion is passed as the failure message, so a mismatch shows what the
			// slot really holds.
			assertTrue(potion.endsWith("effects=[" + parts[1] + "]"), potion);
		}
	}

	@Test
	void usefulSpawnersGivesNamedSpawnEggs() {
		ItemStack egg = take(34, 20);
		assertEquals("§6Useful §5Spawners", openTitle());
		assertEquals(Material.SLIME_SPAWN_EGG, egg.getType());
		assertEquals("§aEnormous Slime Spawn Egg", egg.getItemMeta().getDisplayName());
		server.click(4);
		assertEquals(USEFUL_ITEMS, openTitle());
	}

	@Test
	void dragInEachMenuIsCancelled() {
		server.dispatchCommand(player, "items");
		// A drag must be cancelled in each of the three menus: main, potions and spawners.
		assertTrue(server.drag().isCancelled());
		server.click(28);
		assertTrue(server.drag().isCancelled());
		server.click(4);
		server.click(34);
		assertTrue(server.drag().isCancelled());
	}

	@Test
	void inventoryWithAnotherTitleIsLeftAlone() {
		// With a title outside the plug-in's, neither a click nor a drag is cancelled and nothing
		// is given.
		player.openInventory(Bukkit.createInventory(null, 27, "Chest"));
		assertFalse(server.click(10).isCancelled());
		assertFalse(server.drag().isCancelled());
		assertNull(inventory.getItem(0));
	}

	@Test
	void spawnEggSpawnsItsMobAndIsUsedUpInSurvival() {
		take(34, 20);
		assertTrue(server.use(0).isCancelled());
		List<StandInEntity> slimes = entities(EntityType.SLIME);
		assertEquals(1, slimes.size());
		assertEquals(50, ((Slime) slimes.get(0)).getSize());
		assertTrue(slimes.get(0).toString().contains("customName=\"Enormous Slime\" (hidden)"));
		// The egg is used up: a stack left at amount 0 reads as an empty slot, so getItem gives
		// null.
		assertNull(inventory.getItem(0));
	}

	@Test
	void creativeModeKeepsTheEgg() {
		take(34, 22);
		player.setGameMode(GameMode.CREATIVE);
		server.use(0);
		assertTrue(entities(EntityType.CREEPER).get(0).toString().contains("powered=true"));
		// In creative mode the creeper still spawns, but the egg's amount stays 1.
		assertEquals(1, inventory.getItem(0).getAmount());
	}

	@Test
	void eggWithoutThePluginsNameIsLeftToTheServer() {
		inventory.addItem(new ItemStack(Material.SLIME_SPAWN_EGG));
		// A plain egg without the plug-in's name is not cancelled and spawns nothing here.
		assertFalse(server.use(0).isCancelled());
		assertTrue(server.getWorld().getEntities().isEmpty());
		assertEquals(1, inventory.getItem(0).getAmount());
	}

	@Test
	void lightningShardStrikesLightning() {
		take(15);
		server.use(0);
		assertEquals(1, server.getWorld().getLightningStrikes().size());
		// The shard strikes once and is not used up.
		assertEquals(1, inventory.getItem(0).getAmount());
	}

	@Test
	void invincibilityHeadCancelsDamage() {
		take(12);
		server.wear(0);
		assertTrue(server.damage().isCancelled());
	}

	@Test
	void otherHeadDoesNotCancelDamage() {
		// With no helmet worn, damage goes through.
		assertFalse(server.damage().isCancelled());
		take(13);
		server.wear(0);
		assertFalse(server.damage().isCancelled());
	}

	@Test
	void enormousSlimeDoesNotSplit() {
		take(34, 20);
		server.use(0);
		// kill removes every entity; a size-50 slime from the egg must leave no smaller slimes
		// behind.
		server.getWorld().kill();
		assertTrue(server.getWorld().getEntities().isEmpty());
	}

	@Test
	void slimeOfAnotherSizeStillSplits() {
		Slime slime = (Slime) server.getWorld().spawnEntity(player.getLocation(), EntityType.SLIME);
		slime.setSize(4);
		server.getWorld().kill();
		List<StandInEntity> slimes = entities(EntityType.SLIME);
		// A size-4 slime killed this way splits into two slimes of size 2, which shows that the
		// plug-in leaves other sizes alone.
		assertEquals(2, slimes.size());
		assertEquals(2, ((Slime) slimes.get(0)).getSize());
	}
}
