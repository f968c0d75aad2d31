// Stand-in of Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"item.armor.equip_diamond", "entity.parrot.imitate.endermite", "entity.elder_guardian.hurt", "entity.elder_guardian.death_land"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
