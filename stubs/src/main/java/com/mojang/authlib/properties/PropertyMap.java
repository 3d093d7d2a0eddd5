// Stand-in for Mojang's authlib: only the members that the plug-in calls.
package com.mojang.authlib.properties;

import java.util.HashMap;

/** The profile's properties by name, such as its skin under "textures". */
public class PropertyMap extends HashMap<String, Property> {
	private static final long serialVersionUID = 1L;
}
