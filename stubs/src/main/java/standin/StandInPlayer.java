// Stand-in for the Minecraft server: the player who joins it.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public class StandInPlayer extends StandInEntity.Living implements Player {
	private final String name;
	private final PlayerInventory inventory = new PlayerInventory();
	private final List<String> messages = new ArrayList<String>();
	private GameMode gameMode = GameMode.SURVIVAL;
	private InventoryView openInventory;

	StandInPlayer(String name, Location location) {
		super(EntityType.PLAYER, location);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void sendMessage(String message) {
		messages.add(message);
	}

	/** The messages sent since the last call. */
	public List<String> takeMessages() {
		List<String> sent = new ArrayList<String>(messages);
		messages.clear();
		return sent;
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public InventoryView openInventory(Inventory inv) {
		openInventory = new InventoryView(inv, this);
		return openInventory;
	}

	/** The view open now, or null. */
	public InventoryView getOpenInventory() {
		return openInventory;
	}

	@Override
	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode mode) {
		gameMode = mode;
	}

	/**
	 * The player looks straight ahead (towards +z) over the empty flat world, so nothing stops the sight line:
	 * the block is the one at eye level at the end of the range.
	 */
	@Override
	public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
		return new Block(getLocation().clone().add(0, 1, maxDistance));
	}
}
