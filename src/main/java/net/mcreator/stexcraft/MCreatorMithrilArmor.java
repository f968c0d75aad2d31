/*
 * Defines a four-piece armor set on one shared armor material and registers inventory models for
 * it. initElements creates the material and queues one item supplier per slot. Only the helmet is
 * an anonymous subclass, and its tick hook hands the wearer to
 * MCreatorMithrilArmorHelmetTickEvent, which checks the other three slots itself. Forge object
 * holder injection fills the four static fields once the items register, and registerModels reads
 * those fields, so it relies on that injection having happened.
 */
package net.mcreator.stexcraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstexcraft.ModElement.Tag
public class MCreatorMithrilArmor extends Elementsstexcraft.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection replaces the value with the item
	 * registered under this name, so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("stexcraft:mithrilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stexcraft:mithrilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stexcraft:mithrilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stexcraft:mithrilarmorboots")
	public static final Item boots = null;

	public MCreatorMithrilArmor(Elementsstexcraft instance) {
		super(instance, 73);
	}

	public void initElements() {
		// After the name and texture prefix come durability factor 60, per-slot reduction values
		// {2, 4, 5, 2}, enchantability 25, the equip sound looked up by resource location, and
		// toughness 4; every piece below captures this one material instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MITHRILARMOR", "stexcraft:mithril_armor_", 60, new int[]{2, 4, 5, 2}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
		// Added as a supplier, so the item is only constructed when the list is consumed, not
		// while this method runs.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Super runs first so the base armor tick still happens before the set check.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMithrilArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("mithrilarmorhelmet").setRegistryName("mithrilarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithrilarmorbody").setRegistryName("mithrilarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithrilarmorlegs").setRegistryName("mithrilarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mithrilarmorboots").setRegistryName("mithrilarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing a field that injection has not filled would give null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stexcraft:mithrilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stexcraft:mithrilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stexcraft:mithrilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stexcraft:mithrilarmorboots", "inventory"));
	}
}
