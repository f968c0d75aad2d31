/*
 * Defines a four-piece armor set on one shared material and registers inventory models for it.
 * initElements creates the material and queues one item supplier per slot. The helmet alone
 * overrides the armor tick and passes the wearer to MCreatorNatureArmorHelmetTickEvent, which
 * checks the other three slots itself. Forge object holder injection fills the static fields once
 * the items register, and registerModels depends on that having happened.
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
public class MCreatorNatureArmor extends Elementsstexcraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("stexcraft:naturearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stexcraft:naturearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stexcraft:naturearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stexcraft:naturearmorboots")
	public static final Item boots = null;

	public MCreatorNatureArmor(Elementsstexcraft instance) {
		super(instance, 72);
	}

	public void initElements() {
		// Durability factor 40, per-slot reductions {3, 7, 9, 3}, enchantability 14 and toughness
		// 1; the four suppliers below all capture this one instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NATUREARMOR", "stexcraft:naturearmour", 40, new int[]{3, 7, 9, 3}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Deferred as a supplier, so the anonymous subclass is only built when the list is
		// consumed.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Super runs first, keeping the base tick behaviour ahead of the set check.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorNatureArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("naturearmorhelmet").setRegistryName("naturearmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("naturearmorbody").setRegistryName("naturearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("naturearmorlegs").setRegistryName("naturearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("naturearmorboots").setRegistryName("naturearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing a field that injection has not filled would give null here, so this relies on
		// registration finishing first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stexcraft:naturearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stexcraft:naturearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stexcraft:naturearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stexcraft:naturearmorboots", "inventory"));
	}
}
