/*
 * Defines a hostile glowing slime mob. In pre-initialization it registers the entity type with id
 * mobid and a spawn egg, then adds natural spawns in seven overworld biomes. The client renderer
 * pairs the single-bone model below with a texture. The entity class builds its AI task lists in
 * the constructor and sets base attributes, sounds and drops. On death and on each update it
 * passes a map of values to separate procedure classes, so any behaviour added there depends on
 * the keys put into that map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_slimeLuminosoMob extends glowing_slime_for_artificial_ilumination.ModElement {

	/**
	 * Mod-local numeric id given to registerModEntity below; it must not clash with another entity
	 * registered by this mod.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are a tracking range of 64, an update interval of 1, velocity
		// syncing switched on, and two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("glowing_slime_for_artificial_ilumination:slimeluminosomob"),
				EntityslimeLuminosoMob.class, "slimeluminosomob", mobid, instance, 64, 1, true, 0xff669900, 0xffcccc00);
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// The spawn weight is 1 and groups hold 2 to 3 mobs, counted under the MONSTER creature
		// type in the listed biomes.
		EntityRegistry.addSpawn(EntityslimeLuminosoMob.class, 1, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only supplies the texture. The final 0f passed to the constructor
		// is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGlowing_slime_mob(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no colon, so ResourceLocation puts it under the default "minecraft"
				// namespace rather than the mod's.
				return new ResourceLocation("slime luminoso (mob) de usuario_ejemplo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityslimeLuminosoMob.class, customRender);
	}

	public static class EntityslimeLuminosoMob extends EntityMob {
		public EntityslimeLuminosoMob(World world) {
			super(world);
			func_70105_a(1f, 1.6f);
			this.field_70728_aV = 8;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The first list holds wandering, looking, swimming, leaping, melee and grass tasks,
			// and the second holds target selection. Within each list, lower numbers take
			// precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.6f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// The true flag calls nearby allies to help. The empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two booleans require sight of the target and limit the search to nearby targets.
			// The same settings repeat for each target class below.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reporting ARTHROPOD makes damage bonuses keyed to that creature attribute apply to
			// this mob.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of the mod block only to read back the block's item.
			return new ItemStack(mcreator_boladeslimeluminoso.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.death"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.squish"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, and only then is the procedure called.
			super.func_70645_a(source);
			// Math.floor gives the block the mob stands in even at negative coordinates: x = -0.4
			// floors to -1, whereas an int cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// Values go in as boxed Integers and the World under string keys, which the
				// procedure reads back by name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_slimeLuminosoMobMobDies.executeProcedure($_dependencies);
			}
		}

		public void func_70030_z() {
			super.func_70030_z();
			// These casts truncate toward zero, unlike the floor used on death, so at x = -0.4
			// this gives 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the entity itself is handed to the per-update procedure.
				$_dependencies.put("entity", entity);
				mcreator_slimeLuminosoMobOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent must register the attributes first, because the lookups below read from
			// that set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The third lookup can return null when that attribute is not registered for this
			// entity, so its base value of 3 is set only if it exists.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int p_70600_1_) {
			// Drops a single item of the mod block at the mob.
			this.func_145779_a(new ItemStack(mcreator_boladeslimeluminoso.block, 1).func_77973_b(), 1);
		}
	}


	/**
	 * ModelBox takes a texture offset, an origin, integer sizes and an inflation delta. Box one
	 * spans x from -8 - 3 = -11 to -8 + 16 + 3 = 11.
	 */
	public static class ModelGlowing_slime_mob extends ModelBase {
		private final ModelRenderer bone;

		public ModelGlowing_slime_mob() {
			field_78090_t = 128;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// All three boxes hang from this one pivot, so moving or rotating the bone moves the
			// whole body.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -19.0F, -5.0F, 16, 16, 16, 3.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 32, -6.0F, -14.0F, -2.0F, 12, 11, 12, 3.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 65, 17, -1.0F, -8.7F, -7.0F, 2, 2, 1, 0.9F, false));
		}


		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last argument, the render scale, is used; the animation inputs are ignored,
			// so the model never moves.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the renderer's three rotation fields to the given x, y and z angles, in that
			// order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
