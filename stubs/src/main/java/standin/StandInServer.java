// Stand-in for the Minecraft server: it loads the plug-in from its plugin.yml, has one player join, and turns
// the player's actions into the events and commands that a server hands to its plug-ins.
package standin;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
	private final PluginManager pluginManager = new PluginManager();
	private final StandInWorld world = new StandInWorld();
	private final StandInPlayer player = new StandInPlayer("Steve", new Location(world, 0, 64, 0));
	private Plugin plugin;
	private Map<String, Object> commands = Collections.emptyMap();

	public StandInServer() {
		Bukkit.setServer(this);
	}

	/** Reads plugin.yml through the loader, creates the plug-in's main class and enables it. */
	@SuppressWarnings("unchecked")
	public void load(ClassLoader loader) throws Exception {
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		if (description.get("commands") != null) {
			commands = (Map<String, Object>) description.get("commands");
		}
		plugin = (Plugin) Class.forName((String) description.get("main"), true, loader).getDeclaredConstructor()
				.newInstance();
		plugin.onEnable();
	}

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public StandInWorld getWorld() {
		return world;
	}

	public StandInPlayer getPlayer() {
		return player;
	}

	/** Runs a command line (without its '/') for the sender; false when no plug-in declares the command. */
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split("\\s+");
		String label = words[0].toLowerCase(Locale.ROOT);
		if (!commands.containsKey(label)) {
			return false;
		}
		plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 1, words.length));
		return true;
	}

	/** The player clicks a slot of the open window: the menu's slots, then the player's own; -999 is outside it. */
	public InventoryClickEvent click(int rawSlot) {
		InventoryClickEvent event = new InventoryClickEvent(openView(), rawSlot);
		pluginManager.callEvent(event);
		return event;
	}

	public InventoryDragEvent drag() {
		InventoryDragEvent event = new InventoryDragEvent(openView());
		pluginManager.callEvent(event);
		return event;
	}

	private InventoryView openView() {
		if (player.getOpenInventory() == null) {
			throw new IllegalStateException("no menu is open");
		}
		return player.getOpenInventory();
	}

	/** The player holds the inventory slot in the main hand and right-clicks the air. */
	public PlayerInteractEvent use(int slot) {
		PlayerInventory inventory = player.getInventory();
		ItemStack hand = inventory.getItem(slot);
		inventory.setHeldItemSlot(slot);
		PlayerInteractEvent event = new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, hand, EquipmentSlot.HAND);
		pluginManager.callEvent(event);
		return event;
	}

	/** Moves the inventory slot's stack onto the player's head. */
	public void wear(int slot) {
		PlayerInventory inventory = player.getInventory();
		inventory.setHelmet(inventory.getItem(slot));
		inventory.setItem(slot, null);
	}

	/** The player is hurt. */
	public EntityDamageEvent damage() {
		EntityDamageEvent event = new EntityDamageEvent(player);
		pluginManager.callEvent(event);
		return event;
	}
}
