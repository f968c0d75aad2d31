package net.mcreator.stexcraft;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsstexcraft.ModElement.Tag
public class MCreatorMysticBiome extends Elementsstexcraft.ModElement {
	@GameRegistry.ObjectHolder("stexcraft:mysticbiome")
	public static final Biome biome = null;

	public MCreatorMysticBiome(Elementsstexcraft instance) {
		super(instance, 95);
	}

	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mystic Biome"));
			setRegistryName("mysticbiome");
		}
	}
}
