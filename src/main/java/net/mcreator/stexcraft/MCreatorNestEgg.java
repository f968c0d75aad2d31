/*
 * Registers a falling block and its item form, with an inventory model on the client. initElements
 * queues the block supplier before the item supplier. The item supplier reads the injected block
 * field, so the block must already be registered and injected when items are built.
 */
package net.mcreator.stexcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstexcraft.ModElement.Tag
public class MCreatorNestEgg extends Elementsstexcraft.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("stexcraft:nestegg")
	public static final Block block = null;

	public MCreatorNestEgg(Elementsstexcraft instance) {
		super(instance, 218);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the item and the block share one id; block is null
		// here if injection has not happened.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stexcraft:nestegg", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			// Extends BlockFalling, so it keeps the base falling-block behaviour when nothing
			// supports it.
			super(Material.field_151576_e);
			setRegistryName("nestegg");
			func_149663_c("nestegg");

			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(1f);

			func_149715_a(0);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
