/*
 * Registers a hostile mob drawn with the spider model. initElements queues its entity entry with a
 * spawn egg, init adds natural spawning in a single biome, and preInit on the client binds a
 * renderer with a fixed texture. The nested EntityCustom sets its size, AI tasks, equipment,
 * sounds, drop and attributes. It forwards fall and hurt events to procedure classes through a
 * one-entry dependency map keyed "entity".
 */
package net.mcreator.stexcraft;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstexcraft.ModElement.Tag
public class MCreatorMysticSpiderStx extends Elementsstexcraft.ModElement {
	/**
	 * Numeric id passed together with the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public MCreatorMysticSpiderStx(Elementsstexcraft instance) {
		super(instance, 97);
	}

	public void initElements() {
		// tracker(64, 1, true) gives tracking range 64, update interval 1 and velocity updates on;
		// the egg arguments are the two egg colours as packed int values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("stexcraft", "mysticspiderstx"), ENTITYID).name("mysticspiderstx").tracker(64, 1, true)

				.egg(-13421773, -16750900).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Single-element array, so the spawn entry below applies only to the biome found under
		// this resource location.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("stexcraft:mysticbiome"))};
		// Spawn weight 9 with group size fixed at exactly 1, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client only, per the SideOnly annotation; the renderer uses the spider model with shadow
		// size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					// Every instance gets this one texture, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("stexcraft:textures/mystic_spider.png");
					}
				});

	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.6f, 0.8f);

			field_70728_aV = 6;
			field_70178_ae = false;

			func_94061_f(false);
			// In both task lists a lower number means a higher priority; these target tasks look
			// for players.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Movement and attack tasks go in the other list, with priorities 3 through 7.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.3F));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));

			// Retaliation target task at the lowest target priority here; passing true lets it
			// call nearby mobs of the same type to help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Equipment is set in the constructor, so every new instance carries these stacks.
			// MCreatorPhaseSpiderLeg.item must be filled before any spider is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151007_F, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorPhaseSpiderLeg.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorPhaseSpiderLeg.item, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151007_F, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151007_F, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151070_bp, 1));
		}

		/**
		 * Reports the arthropod creature attribute for every instance.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * The same fixed item is returned on every call.
		 */
		protected Item func_146068_u() {
			return Items.field_179563_cD;
		}

		/**
		 * Sounds are looked up from the registry by name on each call rather than cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.endermite"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death_land"));
		}

		/**
		 * Constant 1 for every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			// Super runs first, so the procedure sees the entity after the base fall handling.
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMysticSpiderStxMobFalls.executeProcedure($_dependencies);
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs before super, so it fires on every damage attempt, including ones
			// the base method then rejects, and before any health change.
			MCreatorMysticSpiderStxEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set, so an
			// attribute the superclass did not register is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
