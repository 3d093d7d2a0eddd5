// Stand-in for the Minecraft server: the meta of a splash potion.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;

public class StandInPotionMeta extends StandInItemMeta implements PotionMeta {
	private Color color;
	private List<PotionEffect> customEffects = new ArrayList<PotionEffect>();

	@Override
	public void setColor(Color color) {
		this.color = color;
	}

	@Override
	public boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
		for (int i = 0; i < customEffects.size(); i++) {
			if (customEffects.get(i).getType() == effect.getType()) {
				// Unlike the server, which returns false when the effect equals the one it would
				// replace, overwriting always returns true here.
				if (overwrite) {
					customEffects.set(i, effect);
				}
				return overwrite;
			}
		}
		return customEffects.add(effect);
	}

	@Override
	public StandInPotionMeta clone() {
		StandInPotionMeta copy = (StandInPotionMeta) super.clone();
		copy.customEffects = new ArrayList<PotionEffect>(customEffects);
		return copy;
	}

	@Override
	public String toString() {
		return super.toString() + (color == null ? "" : " color=" + color)
				+ (customEffects.isEmpty() ? "" : " effects=" + customEffects);
	}
}
