package net.mcreator.stexcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

class StexcraftTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		for (Item piece : pieces)
			player.field_71071_by.armorInventory[((ItemArmor) piece).armorType.index] = new ItemStack(piece, 1);
		return player;
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() throws Exception {
		assertEquals(10, Loader.items.map.size());
		assertEquals(10, ModelLoader.models.size());
		assertEquals("[stexcraft:nestegg]", Loader.blocks.map.keySet().toString());
		assertEquals("[EntityCustom weight 9, group 1 to 1]", MCreatorMysticBiome.biome.spawns.get(EnumCreatureType.MONSTER).toString());
		assertSame(MCreatorMysticBiome.biome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		assertTrue(RenderingRegistry.factories.containsKey(MCreatorMysticSpiderStx.EntityCustom.class));
		assertEquals(11, Loader.holders.size());
		for (Field holder : Loader.holders)
			assertNotNull(holder.get(null), holder.getName());
	}

	@Test
	void armorPiecesCarryTheirMaterialForTheirSlot() {
		ItemArmor mithril = (ItemArmor) MCreatorMithrilArmor.body, nature = (ItemArmor) MCreatorNatureArmor.helmet;
		assertEquals(5, mithril.damageReduceAmount);
		assertEquals(3, nature.damageReduceAmount);
		assertNotNull(mithril.material.soundEvent);
		assertNull(nature.material.soundEvent);
		assertSame(CreativeTabs.field_78037_j, nature.tab);
	}

	@Test
	void mithrilSetGivesStrengthAndSpeedAfterSprinting() {
		EntityPlayer player = wearing(MCreatorMithrilArmor.helmet, MCreatorMithrilArmor.body, MCreatorMithrilArmor.legs, MCreatorMithrilArmor.boots);
		player.sprinting = true;
		for (int tick = 0; tick < 55; tick++)
			player.func_70071_h_();
		assertNotNull(player.effects.get(MobEffects.field_76420_g));
		assertNull(player.effects.get(MobEffects.field_76424_c));
		player.func_70071_h_();
		assertNotNull(player.effects.get(MobEffects.field_76424_c));
		player.sprinting = false;
		player.func_70071_h_();
		assertEquals(0, player.getEntityData().func_74769_h("SpeedAc"));
		player = wearing(MCreatorMithrilArmor.helmet, MCreatorMithrilArmor.body, MCreatorMithrilArmor.legs);
		player.func_70071_h_();
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void natureSetAnswersAHealthDrop() {
		EntityPlayer player = wearing(MCreatorNatureArmor.helmet, MCreatorNatureArmor.body, MCreatorNatureArmor.legs, MCreatorNatureArmor.boots);
		player.func_70071_h_();
		player.func_70071_h_();
		assertTrue(player.effects.isEmpty());
		player.func_70097_a(null, 4);
		player.func_70071_h_();
		assertEquals(40, player.effects.get(MobEffects.field_76421_d).duration);
		assertEquals(40, player.effects.get(MobEffects.field_76437_t).duration);
		assertEquals(16, player.getEntityData().func_74769_h("OldHealthNA"));
	}

	@Test
	void mysticSpiderFadesWhenHurtAndSlowsAfterAFall() throws Exception {
		EntityEntry entry = Loader.entities.map.values().iterator().next();
		MCreatorMysticSpiderStx.EntityCustom spider = (MCreatorMysticSpiderStx.EntityCustom) entry.newInstance(new World());
		assertEquals(2, entry.id);
		assertEquals(5, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		assertSame(MCreatorPhaseSpiderLeg.item, spider.equipment.get(EntityEquipmentSlot.OFFHAND).func_77973_b());
		spider.func_70097_a(null, 6);
		assertEquals(26, spider.func_110143_aJ());
		assertEquals(60, spider.effects.get(MobEffects.field_76441_p).duration);
		spider.func_180430_e(5, 1);
		assertEquals(40, spider.effects.get(MobEffects.field_76421_d).duration);
	}

	@Test
	void nestEggIsAFallingSeeThroughBlockWithItsItem() {
		assertTrue(MCreatorNestEgg.block instanceof BlockFalling);
		assertFalse(MCreatorNestEgg.block.func_149662_c(null));
		assertEquals(MCreatorNestEgg.block.getRegistryName(), Item.func_150898_a(MCreatorNestEgg.block).getRegistryName());
	}

	@Test
	void procedureWithoutEntityOnlyLogs() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		MCreatorMithrilArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		MCreatorNatureArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		MCreatorMysticSpiderStxEntityIsHurt.executeProcedure(new HashMap<>());
		MCreatorMysticSpiderStxMobFalls.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals(4, log.toString().split("Failed to load dependency entity for procedure MCreator").length - 1);
	}
}
