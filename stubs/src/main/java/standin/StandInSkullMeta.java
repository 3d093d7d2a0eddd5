// Stand-in for the Minecraft server: the meta of a player head, whose skin is the profile's "textures".
package standin;

import org.bukkit.inventory.meta.SkullMeta;

import com.mojang.authlib.GameProfile;

public class StandInSkullMeta extends StandInItemMeta implements SkullMeta {
	/** No setter: the plug-in sets it by reflection, by this name. */
	private GameProfile profile;

	@Override
	public String toString() {
		return super.toString() + (profile != null && profile.getProperties().containsKey("textures") ? " textured" : "");
	}
}
