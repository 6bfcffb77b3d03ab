// Stand-in.
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
	/**
	 * Plain maps, not registry keys.
	 */
	public static final Map<Object, Object> ITEM = new LinkedHashMap<>(), CREATIVE_MODE_TAB = new LinkedHashMap<>(), SOUND_EVENT = new LinkedHashMap<>(), PARTICLE_TYPE = new LinkedHashMap<>(), ENTITY_TYPE = new LinkedHashMap<>();
}
