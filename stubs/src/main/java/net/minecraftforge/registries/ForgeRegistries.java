// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public interface ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's registry objects.
	 */
	Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(), BIOMES = new LinkedHashMap<>();
}
