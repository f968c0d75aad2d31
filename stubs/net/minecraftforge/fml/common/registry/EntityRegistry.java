// Stand-in of Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends, whereas Forge updates an existing entry for the same class.
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, key -> new ArrayList<>()).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
