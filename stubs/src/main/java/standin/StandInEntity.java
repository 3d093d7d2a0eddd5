// Stand-in for the Minecraft server: the entities of its world, one class for each entity interface that
// the plug-in casts to.
package standin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Boat;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Rabbit;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Slime;
import org.bukkit.entity.Snowman;
import org.bukkit.entity.Villager;
import org.bukkit.entity.WitherSkeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.entity.minecart.StorageMinecart;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class StandInEntity implements Entity {
	private final EntityType type;
	private final Location location;
	private String customName;
	private boolean customNameVisible;
	private final List<Entity> passengers = new ArrayList<Entity>();

	StandInEntity(EntityType type, Location location) {
		this.type = type;
		this.location = location;
	}

	/** A new entity of the type, of the class that implements the type's interface. */
	static StandInEntity create(EntityType type, Location location) {
		switch (type) {
		case BOAT:
			return new BoatEntity(location);
		case MINECART:
			return new MinecartEntity(type, location);
		case MINECART_CHEST:
			return new StorageMinecartEntity(location);
		case SLIME:
			return new SlimeEntity(type, location);
		case MAGMA_CUBE:
			return new MagmaCubeEntity(location);
		case RABBIT:
			return new RabbitEntity(location);
		case SNOWMAN:
			return new SnowmanEntity(location);
		case ZOMBIE:
			return new ZombieEntity(location);
		case CREEPER:
			return new CreeperEntity(location);
		case CHICKEN:
			return new ChickenEntity(location);
		case SILVERFISH:
			return new SilverfishEntity(location);
		case SKELETON:
			return new SkeletonEntity(location);
		case WITHER_SKELETON:
			return new WitherSkeletonEntity(location);
		case VILLAGER:
			return new VillagerEntity(location);
		default:
			return new Living(type, location);
		}
	}

	@Override
	public EntityType getType() {
		return type;
	}

	@Override
	public World getWorld() {
		return location.getWorld();
	}

	public Location getLocation() {
		return location;
	}

	@Override
	public void setCustomName(String name) {
		customName = name;
	}

	@Override
	public void setCustomNameVisible(boolean flag) {
		customNameVisible = flag;
	}

	@Override
	public boolean addPassenger(Entity passenger) {
		return passengers.add(passenger);
	}

	/** What this kind of entity adds to the description. */
	protected String details() {
		return "";
	}

	@Override
	public String toString() {
		List<EntityType> riders = new ArrayList<EntityType>();
		for (Entity passenger : passengers) {
			riders.add(passenger.getType());
		}
		return type + details() + (customName == null ? "" : " customName=\"" + customName + "\""
				+ (customNameVisible ? " (shown)" : " (hidden)")) + (riders.isEmpty() ? "" : " passengers=" + riders)
				+ " at " + location;
	}

	static class Living extends StandInEntity implements LivingEntity {
		private final EnumMap<PotionEffectType, PotionEffect> effects = new EnumMap<PotionEffectType, PotionEffect>(
				PotionEffectType.class);
		private double health = 20;
		private final EntityEquipment equipment = new EntityEquipment();

		Living(EntityType type, Location location) {
			super(type, location);
		}

		@Override
		public boolean addPotionEffect(PotionEffect effect) {
			return addPotionEffect(effect, false);
		}

		/** An effect replaces one of the same type, forced or not. */
		@Override
		public boolean addPotionEffect(PotionEffect effect, boolean force) {
			effects.put(effect.getType(), effect);
			return true;
		}

		@Override
		public void setHealth(double health) {
			// Unlike the server, which throws IllegalArgumentException for health below 0 or above
			// the maximum, this stub stores any value.
			this.health = health;
		}

		@Override
		public EntityEquipment getEquipment() {
			return equipment;
		}

		@Override
		protected String details() {
			return " health=" + health + (effects.isEmpty() ? "" : " effects=" + effects.values()) + equipment;
		}
	}

	static class SlimeEntity extends Living implements Slime {
		private int size = 1;

		SlimeEntity(EntityType type, Location location) {
			super(type, location);
		}

		@Override
		public int getSize() {
			return size;
		}

		@Override
		public void setSize(int size) {
			this.size = size;
		}

		@Override
		protected String details() {
			return " size=" + size + super.details();
		}
	}

	static class MagmaCubeEntity extends SlimeEntity implements MagmaCube {
		MagmaCubeEntity(Location location) {
			super(EntityType.MAGMA_CUBE, location);
		}
	}

	static class RabbitEntity extends Living implements Rabbit {
		private Type rabbitType = Type.BROWN;

		RabbitEntity(Location location) {
			super(EntityType.RABBIT, location);
		}

		@Override
		public void setRabbitType(Type type) {
			rabbitType = type;
		}

		@Override
		protected String details() {
			return " rabbitType=" + rabbitType + super.details();
		}
	}

	static class SnowmanEntity extends Living implements Snowman {
		private boolean derp;

		SnowmanEntity(Location location) {
			super(EntityType.SNOWMAN, location);
		}

		@Override
		public void setDerp(boolean derpMode) {
			derp = derpMode;
		}

		@Override
		protected String details() {
			return " derp=" + derp + super.details();
		}
	}

	static class ZombieEntity extends Living implements Zombie {
		private boolean baby;

		ZombieEntity(Location location) {
			super(EntityType.ZOMBIE, location);
		}

		@Override
		public void setBaby(boolean flag) {
			baby = flag;
		}

		@Override
		protected String details() {
			return " baby=" + baby + super.details();
		}
	}

	static class CreeperEntity extends Living implements Creeper {
		private boolean powered;
		private int maxFuseTicks = 30;

		CreeperEntity(Location location) {
			super(EntityType.CREEPER, location);
		}

		@Override
		public void setPowered(boolean value) {
			powered = value;
		}

		@Override
		public void setMaxFuseTicks(int ticks) {
			maxFuseTicks = ticks;
		}

		@Override
		protected String details() {
			return " powered=" + powered + " maxFuseTicks=" + maxFuseTicks + super.details();
		}
	}

	static class ChickenEntity extends Living implements Chicken {
		ChickenEntity(Location location) {
			super(EntityType.CHICKEN, location);
		}
	}

	static class SilverfishEntity extends Living implements Silverfish {
		SilverfishEntity(Location location) {
			super(EntityType.SILVERFISH, location);
		}
	}

	static class SkeletonEntity extends Living implements Skeleton {
		SkeletonEntity(Location location) {
			super(EntityType.SKELETON, location);
		}
	}

	static class WitherSkeletonEntity extends Living implements WitherSkeleton {
		WitherSkeletonEntity(Location location) {
			super(EntityType.WITHER_SKELETON, location);
		}
	}

	static class VillagerEntity extends Living implements Villager {
		VillagerEntity(Location location) {
			super(EntityType.VILLAGER, location);
		}
	}

	static class BoatEntity extends StandInEntity implements Boat {
		BoatEntity(Location location) {
			super(EntityType.BOAT, location);
		}
	}

	static class MinecartEntity extends StandInEntity implements Minecart {
		MinecartEntity(EntityType type, Location location) {
			super(type, location);
		}
	}

	static class StorageMinecartEntity extends MinecartEntity implements StorageMinecart {
		StorageMinecartEntity(Location location) {
			super(EntityType.MINECART_CHEST, location);
		}
	}
}
