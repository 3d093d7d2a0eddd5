// Stand-in for the Minecraft server: its start. It loads the plug-in jar given as the argument, has one player
// join, then reads the player's actions from standard input, one a line, and answers each in plain text.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.event.Cancellable;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Loads the plug-in jar named by the sole argument, then reads one player action per line from
 * standard input and passes it to act, which sends it to the server. For click and use, act
 * snapshots the inventory slots, entities or lightning strikes before the action and prints only
 * what changed afterwards, with colour codes stripped. A bad number, unknown game mode or missing
 * argument prints the usage line, and an IllegalStateException prints its message.
 */
public class Console {
	private static final String USAGE = "usage: /<command> [args] | click <slot> | drag | inv | use <slot> | wear <slot>"
			+ " | damage | kill | gamemode survival|creative";

	private final StandInServer server;
	private final StandInPlayer player;

	Console(StandInServer server) {
		this.server = server;
		this.player = server.getPlayer();
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Console <plug-in jar>");
			System.exit(2);
		}
		StandInServer server = new StandInServer();
		server.load(new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Console.class.getClassLoader()));
		Console console = new Console(server);
		print(console.player.getName() + " joined the game (" + console.player.getGameMode() + ")");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				console.act(line.trim().split("\\s+"));
			}
		}
	}

	private static void print(String text) {
		System.out.println(ChatColor.stripColor(text));
	}

	void act(String[] words) {
		try {
			String action = words[0];
			if (action.startsWith("/")) {
				if (!server.dispatchCommand(player, String.join(" ", words).substring(1))) {
					print("Unknown command");
				}
				printMenu();
			} else if (action.equals("drag")) {
				printCancelled(server.drag());
			} else if (action.equals("click")) {
				int clicked = Integer.parseInt(words[1]);
				List<String> before = slots(player.getInventory());
				printCancelled(server.click(clicked));
				List<String> after = slots(player.getInventory());
				for (int slot = 0; slot < after.size(); slot++) {
					if (after.get(slot) != null && !after.get(slot).equals(before.get(slot))) {
						print("received in slot " + slot + ": " + after.get(slot));
					}
				}
				for (String message : player.takeMessages()) {
					print("message: " + message);
				}
				printMenu();
			} else if (action.equals("inv")) {
				printSlots(player.getInventory());
				ItemStack helmet = player.getInventory().getHelmet();
				print("head: " + (helmet == null ? "nothing" : helmet));
			} else if (action.equals("use")) {
				List<StandInEntity> entitiesBefore = new ArrayList<StandInEntity>(server.getWorld().getEntities());
				int strikesBefore = server.getWorld().getLightningStrikes().size();
				printCancelled(server.use(Integer.parseInt(words[1])));
				for (StandInEntity entity : server.getWorld().getEntities()) {
					if (!entitiesBefore.contains(entity)) {
						print("spawned: " + entity);
					}
				}
				List<Location> strikes = server.getWorld().getLightningStrikes();
				for (Location strike : strikes.subList(strikesBefore, strikes.size())) {
					print("lightning strikes at " + strike);
				}
				print("left in hand: " + player.getInventory().getItemInMainHand().getAmount());
			} else if (action.equals("wear")) {
				server.wear(Integer.parseInt(words[1]));
				print("head: " + player.getInventory().getHelmet());
			} else if (action.equals("damage")) {
				printCancelled(server.damage());
			} else if (action.equals("kill")) {
				server.getWorld().kill();
				print("entities left: " + server.getWorld().getEntities().size());
				for (StandInEntity entity : server.getWorld().getEntities()) {
					print("  " + entity);
				}
			} else if (action.equals("gamemode")) {
				player.setGameMode(GameMode.valueOf(words[1].toUpperCase(Locale.ROOT)));
				print("game mode: " + player.getGameMode());
			} else {
				print(USAGE);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			print(USAGE);
		} catch (IllegalStateException e) {
			print(e.getMessage());
		}
	}

	private static void printCancelled(Cancellable event) {
		print("cancelled: " + event.isCancelled());
	}

	private void printMenu() {
		if (player.getOpenInventory() != null) {
			Inventory menu = player.getOpenInventory().getTopInventory();
			print("menu: " + menu.getTitle());
			printSlots(menu);
		}
	}

	private static void printSlots(Inventory inventory) {
		List<String> slots = slots(inventory);
		for (int slot = 0; slot < slots.size(); slot++) {
			if (slots.get(slot) != null) {
				print("  " + slot + ": " + slots.get(slot));
			}
		}
	}

	/** Each slot's item as text, null for an empty slot. */
	private static List<String> slots(Inventory inventory) {
		List<String> slots = new ArrayList<String>();
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			ItemStack item = inventory.getItem(slot);
			slots.add(item == null ? null : item.toString());
		}
		return slots;
	}
}
