// Stand-in of Minecraft.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final String biomeName;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		biomeName = properties.biomeName;
	}

	public static class BiomeProperties {
		public final String biomeName;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		public String toString() {
			return entityClass.getSimpleName() + " weight " + itemWeight + ", group " + minGroupCount + " to " + maxGroupCount;
		}
	}
}
