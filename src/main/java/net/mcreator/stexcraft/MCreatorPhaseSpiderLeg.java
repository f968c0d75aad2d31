package net.mcreator.stexcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstexcraft.ModElement.Tag
public class MCreatorPhaseSpiderLeg extends Elementsstexcraft.ModElement {
	@GameRegistry.ObjectHolder("stexcraft:phasespiderleg")
	public static final Item item = null;

	public MCreatorPhaseSpiderLeg(Elementsstexcraft instance) {
		super(instance, 96);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("phasespiderleg").setRegistryName("phasespiderleg").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stexcraft:phasespiderleg", "inventory"));
	}
}
