// Stand-in for the Minecraft server's API (Bukkit 1.16): only the members that the plug-in calls.
package org.bukkit;

public final class Color {
	public static final Color WHITE = new Color(0xFFFFFF);
	public static final Color SILVER = new Color(0xC0C0C0);
	public static final Color GRAY = new Color(0x808080);
	public static final Color BLACK = new Color(0x000000);
	public static final Color RED = new Color(0xFF0000);
	public static final Color YELLOW = new Color(0xFFFF00);
	public static final Color LIME = new Color(0x00FF00);
	public static final Color GREEN = new Color(0x008000);
	public static final Color AQUA = new Color(0x00FFFF);
	public static final Color BLUE = new Color(0x0000FF);
	public static final Color PURPLE = new Color(0x800080);

	private final int rgb;

	private Color(int rgb) {
		this.rgb = rgb;
	}

	/**
	 * No range check here, unlike Bukkit, which throws IllegalArgumentException for a component
	 * outside 0 to 255.
	 */
	public static Color fromBGR(int blue, int green, int red) {
		return new Color(red << 16 | green << 8 | blue);
	}

	@Override
	public String toString() {
		return String.format("#%06X", rgb);
	}
}
