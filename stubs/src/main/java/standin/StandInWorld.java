// Stand-in for the Minecraft server: its one world, which keeps its entities and the lightning strikes.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Slime;
import org.bukkit.event.entity.EntitySpawnEvent;

public class StandInWorld implements World {
	private final List<StandInEntity> entities = new ArrayList<StandInEntity>();
	private final List<Location> lightningStrikes = new ArrayList<Location>();

	@Override
	public Entity spawnEntity(Location location, EntityType type) {
		return spawn(location, type, 0);
	}

	/**
	 * Creates the entity, gives a slime the size (0 keeps its own), fires EntitySpawnEvent and keeps the entity
	 * unless the event was cancelled. The entity is returned either way.
	 */
	private StandInEntity spawn(Location location, EntityType type, int slimeSize) {
		StandInEntity entity = StandInEntity.create(type, location);
		if (slimeSize > 0) {
			((Slime) entity).setSize(slimeSize);
		}
		EntitySpawnEvent event = new EntitySpawnEvent(entity);
		Bukkit.getPluginManager().callEvent(event);
		if (!event.isCancelled()) {
			entities.add(entity);
		}
		return entity;
	}

	@Override
	public void strikeLightning(Location location) {
		lightningStrikes.add(location);
	}

	/** Every mob dies; a slime or magma cube bigger than 1 splits into two of half its size. */
	public void kill() {
		List<StandInEntity> dead = new ArrayList<StandInEntity>();
		for (StandInEntity entity : entities) {
			if (entity instanceof LivingEntity) {
				dead.add(entity);
			}
		}
		entities.removeAll(dead);
		for (StandInEntity entity : dead) {
			if (entity instanceof Slime && ((Slime) entity).getSize() > 1) {
				for (int i = 0; i < 2; i++) {
					spawn(entity.getLocation(), entity.getType(), ((Slime) entity).getSize() / 2);
				}
			}
		}
	}

	public List<StandInEntity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<Location> getLightningStrikes() {
		return Collections.unmodifiableList(lightningStrikes);
	}
}
