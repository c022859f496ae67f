/*
 * Defines a hostile, spider-shaped mob for the aldano mod: how it is registered, how it is drawn
 * on the client, how it behaves and what box model it uses. initElements queues a Forge entity
 * entry with a spawn egg, and preInit (client side only) binds a RenderLiving that pairs the
 * nested model with one fixed texture. EntityCustom sets up the mob's AI tasks, attributes, sounds
 * and damage filter, and passes its block coordinates and world to two procedure classes: one on
 * death and one on every func_70030_z call. Modeldwarvenspiderupdate builds a tree of boxed parts
 * once in its constructor, then swings the legs and claws from limb movement each frame.
 */
package aldano.entity;

import aldano.ElementsAldaNo;
import aldano.procedure.ProcedureDwemerOnEntityTickupdate;
import aldano.procedure.ProcedureDwemerspiderwpowerEntityDies;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ties one entity type to the mod element system: initElements queues its registration entry,
 * preInit binds its renderer on the client, and the nested classes supply the entity itself and
 * its model.
 */
@ElementsAldaNo.ModElement.Tag
public class EntityDwemerspiderwpower extends ElementsAldaNo.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; it has to stay distinct from other
	 * entity ids in this mod.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	/**
	 * Passes the shared ElementsAldaNo instance up to the base element together with the fixed
	 * value 72; initElements later adds to the entities list reached through the inherited
	 * elements field.
	 */
	public EntityDwemerspiderwpower(ElementsAldaNo instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the builder does not run until the list is consumed.
		// The entry binds EntityCustom to the registry name aldano:dwemerspiderwpower and to
		// ENTITYID. Its tracker settings are a range of 64, an update interval of 3 and velocity
		// updates switched on. The two egg ints are the primary and secondary spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aldano", "dwemerspiderwpower"), ENTITYID).name("dwemerspiderwpower")
				.tracker(64, 3, true).egg(-13312, -3407872).build());
	}

	/**
	 * Copies every biome the registry iterates into an array sized to match, keeping iteration
	 * order; if the registry is empty, the result is an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldwarvenspiderupdate(), 0.5f) {
				// Returns the same texture location for every entity and ignores its argument, so
				// all instances share one skin. The model's UV offsets assume that texture's
				// layout.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aldano:textures/dwarvenspidernewtext.png");
				}
			};
		});
	}

	/**
	 * The live mob. Its death and func_70030_z overrides each pack integer coordinates and the
	 * world into a new String-keyed map and pass it to a procedure class, so those procedures see
	 * no other state of this entity.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Forge's entity entry creates instances through a constructor that takes only a World, so
		 * this signature has to stay as it is.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.5f, 0.5f);
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * super runs first so inherited tasks are kept. In both task lists a lower number means
		 * higher priority, so wandering (1) outranks leaping (4), and player targeting (2)
		 * outranks retaliation (3).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// The two trues require the target to be in sight and restrict the search to nearby
			// players.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// With true, nearby mobs of the same type also target whoever hit this one.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			// 0.8 is the upward motion given to the leap toward the current target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * Classing the mob as an arthropod makes it subject to the game's arthropod-specific
		 * rules, such as extra damage from Bane of Arthropods.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The one-item ItemStack serves only to get at the item; the count of 1 is discarded, and
		 * only the Item from Items.field_151079_bi is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks up the registry by name on every call instead of caching the
		 * event. The ambient sound uses the aldano namespace, so it has to be registered by the
		 * mod under that name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aldano:dwarvenspiderambient"));
		}

		/**
		 * Every damage source gets the same sound, because ds is never read. A ResourceLocation
		 * without a namespace, like this one, resolves in the minecraft namespace.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Refuses two kinds of hit before super can apply any damage or knockback. It returns
		 * false when the source's func_76364_f entity is an EntityPotion, so thrown potions do
		 * nothing, and it returns false for the one source matched below. Every other hit goes to
		 * the inherited handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The comparison is by reference, so it matches only the shared static instance
			// DamageSource.field_180137_b. A separately constructed DamageSource of the same kind
			// would still get through.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs before the procedure, so the inherited death handling has already finished
		 * when ProcedureDwemerspiderwpowerEntityDies receives x, y, z and the world. No entity
		 * entry is put in this map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// An int cast truncates toward zero rather than flooring. A position of 3.7 gives
				// 3, but -3.7 gives -3, not -4, so on negative axes the coordinate is one block
				// off from the block the mob stands in.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureDwemerspiderwpowerEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs the inherited update and then ProcedureDwemerOnEntityTickupdate on every call,
		 * allocating a new map each time. Unlike the death map, this one also passes the entity
		 * itself under the key entity.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureDwemerOnEntityTickupdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the attributes are already registered before any base value is set.
		 * The base values are 0, 0.3, 20 and 12, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips any attribute the lookup doesn't find rather than throwing, so
			// a missing attribute keeps whatever the game gives it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * A tree of parts built once per instance. Only the ten parts drawn in func_78088_a are roots.
	 * Every other part is attached with func_78792_a and is drawn, moved and turned together with
	 * its parent, so a new part has to be attached to a root or added to that render list.
	 */
	public static class Modeldwarvenspiderupdate extends ModelBase {
		// fields
		private final ModelRenderer T1;
		private final ModelRenderer Body;
		private final ModelRenderer T2;
		private final ModelRenderer Claw1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Claw2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer legend2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer legend6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer legend7;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer legend5;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer legend3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer legend4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		/**
		 * The two 40s are the texture size the UV offsets below assume. The widest use, offset 32
		 * with a 2x2x2 box, takes 2*(2+2)=8 texels across and ends exactly at 40.
		 */
		public Modeldwarvenspiderupdate() {
			field_78090_t = 40;
			field_78089_u = 40;

			T1 = new ModelRenderer(this);
			T1.func_78793_a(0.0F, 13.7F, 1.5F);
			// ModelBox arguments are the texture u and v, then the box's x, y, z corner relative
			// to the part's pivot, its width, height and depth, an inflate amount (a negative
			// value such as -0.2 shrinks the box on every side) and a mirror flag for the texture.
			T1.field_78804_l.add(new ModelBox(T1, 18, 33, -0.5F, -0.65F, -1.5F, 1, 1, 3, -0.2F, false));
			T1.field_78804_l.add(new ModelBox(T1, 18, 33, -0.5F, -2.85F, -1.5F, 1, 1, 3, -0.2F, false));
			T1.field_78804_l.add(new ModelBox(T1, 20, 34, -0.5F, -2.25F, -1.5F, 1, 2, 1, -0.2F, false));
			T1.field_78804_l.add(new ModelBox(T1, 20, 34, -0.5F, -2.25F, 0.5F, 1, 2, 1, -0.2F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 24, -0.5F, -12.0F, 1.0F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.5F, -9.0F, -3.0F, 9, 5, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 13, -3.5F, -4.5F, -2.0F, 7, 1, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 32, 0, -4.0F, -13.0F, 0.55F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 32, 0, 2.0F, -13.0F, 0.55F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 13, 1.5F, -11.0F, -3.0F, 2, 2, 9, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 19, 13, -3.5F, -11.0F, -3.0F, 2, 2, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 23, -1.5F, -11.0F, 4.0F, 3, 2, 2, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 22, 23, -1.5F, -11.0F, -3.0F, 3, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 8, 22, -4.5F, -11.0F, -1.5F, 1, 2, 6, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 8, 22, 3.5F, -11.0F, -1.5F, 1, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 7, 3.75F, -5.0F, -1.9F, 3, 2, 2, -0.1F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 7, 3.75F, -5.0F, 0.35F, 3, 2, 2, -0.1F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 7, 3.75F, -5.0F, 2.6F, 3, 2, 2, -0.1F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 7, -6.75F, -5.0F, -1.7F, 3, 2, 2, -0.1F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 7, -6.75F, -5.0F, 2.8F, 3, 2, 2, -0.1F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 7, -6.75F, -5.0F, 0.55F, 3, 2, 2, -0.1F, false));

			// T2 hangs under Body, so its pivot (-0.1, -10.5, 1.6) is measured from Body's pivot
			// at (0, 24, 0). It is turned a quarter turn about y, since 1.5708 is π/2. T1, by
			// contrast, is a separate root.
			T2 = new ModelRenderer(this);
			T2.func_78793_a(-0.1F, -10.5F, 1.6F);
			Body.func_78792_a(T2);
			setRotationAngle(T2, 0.0F, -1.5708F, 0.0F);
			T2.field_78804_l.add(new ModelBox(T2, 16, 23, -0.6F, -3.25F, -2.1F, 1, 1, 4, -0.2F, false));
			T2.field_78804_l.add(new ModelBox(T2, 16, 23, -0.6F, 0.15F, -2.1F, 1, 1, 4, -0.2F, false));
			T2.field_78804_l.add(new ModelBox(T2, 21, 13, -0.6F, -2.55F, 1.2F, 1, 3, 1, -0.1F, false));
			T2.field_78804_l.add(new ModelBox(T2, 21, 13, -0.6F, -2.55F, -2.4F, 1, 3, 1, -0.1F, false));

			Claw1 = new ModelRenderer(this);
			Claw1.func_78793_a(-1.35F, 16.05F, -3.0F);
			Claw1.field_78804_l.add(new ModelBox(Claw1, 32, 0, -2.2F, 1.75F, -4.2F, 2, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.15F, 2.4F, 1.8F);
			Claw1.func_78792_a(cube_r1);
			// The angles used throughout are fractions of π: 1.5708 is π/2, 0.7854 is π/4 and
			// 0.3927 is π/8. Each claw has one child part tipped by -π/4 and another by π/8 about
			// x.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 29, 32, 0.85F, 3.1F, -7.8F, 2, 3, 2, -0.1F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 12, 1.0F, -1.2F, -3.75F, 2, 5, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.15F, 2.4F, 1.8F);
			Claw1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 21, 1.2F, -4.35F, -6.0F, 1, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 0, 0.85F, -6.05F, -6.15F, 2, 2, 2, 0.0F, false));

			Claw2 = new ModelRenderer(this);
			Claw2.func_78793_a(1.85F, 16.05F, -3.0F);
			Claw2.field_78804_l.add(new ModelBox(Claw2, 32, 0, -0.3F, 1.75F, -4.2F, 2, 2, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.05F, 2.4F, 1.8F);
			Claw2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 12, 0.7F, -1.2F, -3.75F, 2, 5, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 29, 32, 0.65F, 3.1F, -7.8F, 2, 3, 2, -0.1F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.25F, 2.4F, 1.8F);
			Claw2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 21, 1.2F, -4.35F, -6.0F, 1, 3, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 0, 0.85F, -6.05F, -6.15F, 2, 2, 2, 0.0F, false));

			// The legs fan out through their y angles. RightLeg1 and LeftLeg3 use -π/8, RightLeg3
			// and LeftLeg1 use +π/8, and the middle legs use none. The animation later sets only
			// the z angle, so these y angles stay in place.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-6.4F, 19.5F, -0.4F);
			setRotationAngle(RightLeg1, 0.0F, -0.3927F, 0.0F);
			RightLeg1.field_78804_l.add(new ModelBox(RightLeg1, 32, 0, -6.5F, -5.5F, -1.65F, 2, 2, 2, 0.01F, false));
			RightLeg1.field_78804_l.add(new ModelBox(RightLeg1, 32, 0, -1.55F, -1.1F, -1.65F, 2, 2, 2, 0.01F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -0.3F, -1.6F);
			RightLeg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -0.85F, -5.8F, 0.0F, 2, 6, 2, 0.0F, false));

			// The lower leg segments sit back through offsets that cancel out. On the right side
			// the child pivot x of -10.5 plus a box x of 1.5 puts the box's edge at -9.0 from the
			// leg's pivot.
			legend2 = new ModelRenderer(this);
			legend2.func_78793_a(-10.5F, -1.95F, 9.0F);
			RightLeg1.func_78792_a(legend2);
			legend2.field_78804_l.add(new ModelBox(legend2, 16, 21, 1.5F, 3.8F, -10.05F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.7F, -0.25F, -10.4F);
			legend2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 0, -2.0F, 3.55F, -0.15F, 2, 2, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.1F, -1.85F, -10.6F);
			legend2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -2.6F, -0.15F, 0.0F, 2, 6, 2, 0.0F, false));

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-6.0F, 19.5F, 2.25F);
			RightLeg2.field_78804_l.add(new ModelBox(RightLeg2, 32, 0, -6.4F, -5.3F, -1.7F, 2, 2, 2, 0.01F, false));
			RightLeg2.field_78804_l.add(new ModelBox(RightLeg2, 32, 0, -1.55F, -1.1F, -1.7F, 2, 2, 2, 0.01F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -0.3F, -1.7F);
			RightLeg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -0.85F, -5.9F, 0.0F, 2, 6, 2, 0.0F, false));

			legend6 = new ModelRenderer(this);
			legend6.func_78793_a(-10.5F, -1.95F, 9.0F);
			RightLeg2.func_78792_a(legend6);
			legend6.field_78804_l.add(new ModelBox(legend6, 16, 21, 1.1F, 3.8F, -10.2F, 1, 2, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.7F, -0.25F, -10.5F);
			legend6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 32, 0, -2.0F, 3.85F, -0.2F, 2, 2, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.1F, -1.85F, -10.7F);
			legend6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -2.6F, -0.15F, 0.0F, 2, 6, 2, 0.0F, false));

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-7.6F, 19.5F, 0.5F);
			setRotationAngle(RightLeg3, 0.0F, 0.3927F, 0.0F);
			RightLeg3.field_78804_l.add(new ModelBox(RightLeg3, 32, 0, -6.6F, -5.3F, 2.95F, 2, 2, 2, 0.01F, false));
			RightLeg3.field_78804_l.add(new ModelBox(RightLeg3, 32, 0, -1.55F, -1.1F, 2.95F, 2, 2, 2, 0.01F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -0.3F, 2.9F);
			RightLeg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -0.75F, -5.7F, 0.0F, 2, 6, 2, 0.0F, false));

			legend7 = new ModelRenderer(this);
			legend7.func_78793_a(-10.5F, -1.95F, 9.0F);
			RightLeg3.func_78792_a(legend7);
			legend7.field_78804_l.add(new ModelBox(legend7, 16, 21, 1.5F, 3.8F, -5.45F, 1, 2, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.7F, -0.25F, -5.8F);
			legend7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 32, 0, -2.0F, 3.55F, -0.15F, 2, 2, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.1F, -1.85F, -6.1F);
			legend7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -2.6F, -0.15F, 0.0F, 2, 6, 2, 0.0F, false));

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(5.6F, 19.5F, -1.7F);
			setRotationAngle(LeftLeg1, 0.0F, 0.3927F, 0.0F);
			LeftLeg1.field_78804_l.add(new ModelBox(LeftLeg1, 32, 0, 5.15F, -5.3F, -0.45F, 2, 2, 2, 0.01F, false));
			LeftLeg1.field_78804_l.add(new ModelBox(LeftLeg1, 32, 0, -0.05F, -1.1F, -0.45F, 2, 2, 2, 0.01F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(10.3F, -0.3F, -0.4F);
			LeftLeg1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3927F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -3.2F, -4.95F, 0.0F, 2, 6, 2, 0.0F, true));

			legend5 = new ModelRenderer(this);
			// The left-side segments use a large shifted pivot balanced by large box offsets. For
			// example, -22.5 plus 31.65 places the box edge at 9.15 from LeftLeg1's pivot, almost
			// mirroring the right side's -9.0.
			legend5.func_78793_a(-22.5F, -1.95F, 10.5F);
			LeftLeg1.func_78792_a(legend5);
			legend5.field_78804_l.add(new ModelBox(legend5, 16, 21, 31.65F, 4.3F, -10.35F, 1, 2, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(28.6F, 0.45F, -10.7F);
			legend5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 32, 0, 0.4F, 3.55F, -0.15F, 2, 2, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(29.55F, -1.95F, -10.9F);
			legend5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -2.6F, 0.6F, 0.0F, 2, 6, 2, 0.0F, true));

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(6.0F, 19.5F, 0.75F);
			LeftLeg2.field_78804_l.add(new ModelBox(LeftLeg2, 32, 0, 4.95F, -5.3F, -0.4F, 2, 2, 2, 0.01F, false));
			LeftLeg2.field_78804_l.add(new ModelBox(LeftLeg2, 32, 0, -0.05F, -1.1F, -0.4F, 2, 2, 2, 0.01F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(10.3F, -0.3F, -0.4F);
			LeftLeg2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3927F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -3.2F, -4.95F, 0.0F, 2, 6, 2, 0.0F, true));

			legend3 = new ModelRenderer(this);
			legend3.func_78793_a(-22.5F, -1.95F, 10.5F);
			LeftLeg2.func_78792_a(legend3);
			legend3.field_78804_l.add(new ModelBox(legend3, 16, 21, 31.6F, 4.3F, -10.4F, 1, 2, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(28.6F, 0.45F, -10.8F);
			legend3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3927F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 32, 0, 0.4F, 3.75F, -0.1F, 2, 2, 2, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(29.55F, -1.95F, -10.9F);
			legend3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -2.6F, 0.6F, 0.0F, 2, 6, 2, 0.0F, true));

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(7.8F, 19.5F, -0.9F);
			setRotationAngle(LeftLeg3, 0.0F, -0.3927F, 0.0F);
			LeftLeg3.field_78804_l.add(new ModelBox(LeftLeg3, 32, 0, 5.15F, -5.3F, 4.15F, 2, 2, 2, 0.01F, false));
			LeftLeg3.field_78804_l.add(new ModelBox(LeftLeg3, 32, 0, -0.05F, -1.1F, 4.15F, 2, 2, 2, 0.01F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(10.3F, -0.3F, 4.1F);
			LeftLeg3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3927F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -3.2F, -4.95F, 0.0F, 2, 6, 2, 0.0F, true));

			legend4 = new ModelRenderer(this);
			legend4.func_78793_a(-22.5F, -1.95F, 10.5F);
			LeftLeg3.func_78792_a(legend4);
			legend4.field_78804_l.add(new ModelBox(legend4, 16, 21, 31.6F, 4.3F, -5.85F, 1, 2, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(28.6F, 0.45F, -6.2F);
			legend4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3927F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 32, 0, 0.4F, 3.55F, -0.15F, 2, 2, 2, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(29.55F, -1.95F, -6.4F);
			legend4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -2.6F, 0.6F, 0.0F, 2, 6, 2, 0.0F, true));
		}

		/**
		 * Draws only the ten root parts, each scaled by scale; every child is drawn through its
		 * root.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			T1.func_78785_a(scale);
			Body.func_78785_a(scale);
			Claw1.func_78785_a(scale);
			Claw2.func_78785_a(scale);
			RightLeg1.func_78785_a(scale);
			RightLeg2.func_78785_a(scale);
			RightLeg3.func_78785_a(scale);
			LeftLeg1.func_78785_a(scale);
			LeftLeg2.func_78785_a(scale);
			LeftLeg3.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once, so any earlier x, y or z angle on that part is
		 * replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame after super and sets angles on root parts only. When the mob stands
		 * still, limbSwingAmount is 0, so every leg and claw angle below becomes 0. T1 keeps
		 * turning regardless.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All three right legs get the same z angle, v times limbSwingAmount, where v is
			// func_76134_b(limbSwing); the left legs get the negated value. With v = 0.5 and an
			// amount of 1, the right legs sit at 0.5 and the left legs at -0.5, so each side moves
			// as one block, opposite to the other.
			this.RightLeg1.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount);
			// T1 turns with age alone, independent of movement. At ageInTicks 40 its y angle is 2,
			// and it completes a full turn (2π) about every 126 ticks.
			this.T1.field_78796_g = ageInTicks / 20f;
			this.RightLeg3.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount);
			this.RightLeg2.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount);
			this.LeftLeg2.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount);
			this.LeftLeg1.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount);
			this.LeftLeg3.field_78808_h = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount);
			// Claw1's input is Claw2's plus π, so the two claws are driven half a cycle apart. At
			// limbSwing 0 and an amount of 1, Claw2 gets func_76134_b(0) while Claw1 gets
			// func_76134_b(π).
			this.Claw1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount);
			this.Claw2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount);
		}
	}
}
