// Stand-in of Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.index];
	}

	public static class ArmorMaterial {
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.reductionAmounts = reductionAmounts;
			this.soundEvent = soundEvent;
		}
	}
}
