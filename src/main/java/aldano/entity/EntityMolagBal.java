/*
 * Registers a large zombie-based mob with the mod's element system and, on the client, a renderer
 * that draws it with a hand-posed box model. initElements queues a lazily built entity entry under
 * the "aldano:molagbal" name. preInit binds EntityCustom to a RenderLiving that uses
 * ModelMolagBalnew and one fixed texture. EntityCustom refuses several damage sources before its
 * superclass sees them. It passes spawn, tick, kill and player-collision events to separate
 * procedure classes through string-keyed HashMaps, and it feeds a BossInfoServer the ratio of
 * func_110143_aJ to func_110138_aP on each func_70071_h_ call. The model's constructor builds a
 * fixed tree of parts, and func_78087_a re-poses the head, legs and arms on each call.
 */
package aldano.entity;

import aldano.ElementsAldaNo;
import aldano.procedure.ProcedureMolagBalOnEntityTickUpdate;
import aldano.procedure.ProcedureMolagBalOnInitialEntitySpawn;
import aldano.procedure.ProcedureMolagBalPlayerCollidesWithThisEntity;
import aldano.procedure.ProcedureMolagBalThisEntityKillsAnotherOne;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class EntityMolagBal extends ElementsAldaNo.ModElement {
	/**
	 * Numeric id paired with the "aldano:molagbal" resource location in initElements, so changing
	 * it changes the id the entry is built with.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityMolagBal(ElementsAldaNo instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so nothing is built until whoever reads
		// elements.entities invokes the supplier, and each invocation builds a fresh entry.
		// tracker(64, 3, true) sets tracking range, update interval and velocity updates for the
		// entry; the two egg ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aldano", "molagbal"), ENTITYID).name("molagbal").tracker(64, 3, true)
				.egg(-6750208, -16777216).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array. The presized array passed to toArray is filled and
	 * returned as is.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory: for each RenderManager it returns a RenderLiving over a
		// new ModelMolagBalnew with shadow size 1. func_110775_a ignores its entity argument and
		// builds the same texture location on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMolagBalnew(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aldano:textures/molagbal.png");
				}
			};
		});
	}
	/**
	 * Inherits everything from EntityZombie. The overrides below change AI tasks, sounds, damage
	 * handling and attributes, and they hook procedures in after the superclass work.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first means the tasks added here join the superclass's tasks rather
			// than replace them. Priorities 1 to 4 and 6 go into field_70714_bg, while
			// EntityAIHurtByTarget at priority 5 is the only one added to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call. A
			// ResourceLocation written without a namespace falls into the "minecraft" namespace,
			// so these resolve to the vanilla skeleton sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hurt gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An early return of false skips super.func_70097_a entirely, so none of the
			// superclass's damage handling runs for these sources. The first two checks test the
			// object returned by func_76364_f(); if that is null, instanceof is false and the code
			// falls through to the next check.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The remaining four checks compare against shared DamageSource constants by identity.
			// Only those exact instances match; a separately built source of a similar kind
			// reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass runs first, so its spawn setup is in place before the procedure sees
			// this entity. The value returned is the superclass's livingdata, untouched by the
			// procedure.
			livingdata = super.func_180482_a(difficulty, livingdata);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureMolagBalOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Here "entity" holds the killed entity passed in, not this mob, unlike the spawn and
			// tick hooks. "world" is this mob's own field_70170_p.
			super.func_70074_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMolagBalThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The procedure runs after the superclass update on every call, and a new dependency
			// map is built each time with this entity and its world.
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMolagBalOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Math.floor rounds negative coordinates down, so -3.2 becomes -4; the (int) casts in
			// func_70636_d would give -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The position is sent as the block coordinates floored from the double coordinates,
				// and the colliding player is not placed in the map.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMolagBalPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super sets the inherited values first, and the four values here then overwrite them
			// with 0, 0.5, 1000 and 30. Each write is guarded so that an attribute for which
			// func_110148_a returns null is skipped rather than causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer right after super(world) returns and before the rest of the
		 * constructor body, so the name from func_145748_c_() is read at that moment. The colour
		 * and overlay are fixed at RED and PROGRESS.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Pairs with func_184203_c: players passed here are added to bossInfo after the
			// superclass work, and players passed there are removed, so the bar's player set
			// follows these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The progress is recomputed on every call, for example 250 over 1000 gives 0.25. This
			// is float division, so a zero divisor yields infinity or NaN rather than an
			// exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// After the superclass update, each call spawns two SMOKE_NORMAL particles through the
			// world's func_175688_a.
			super.func_70636_d();
			// The (int) cast truncates toward zero: -3.7 becomes -3. For negative positions this
			// picks a different block cell than the Math.floor used in func_70100_b_.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			for (int l = 0; l < 2; ++l) {
				// nextFloat lies in [0, 1), so each particle starts inside the one-block cell at
				// (x, y, z). With x = 10, particleX falls in [10, 11).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) lies in [-0.5, 0.5), and multiplying by about 0.3 keeps each
				// speed component within roughly [-0.15, 0.15).
				double speedX = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				double speedY = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}

	}
	/**
	 * All geometry is built once in the constructor as a tree of ModelRenderer parts under nine
	 * roots. Per-frame posing touches only a few rotation fields.
	 */
	public static class ModelMolagBalnew extends ModelBase {
		/**
		 * Only the nine root fields are drawn directly in func_78088_a. The others are kept so the
		 * constructor can position and attach them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer shape40;
		private final ModelRenderer shape23_4;
		private final ModelRenderer shape23_3;
		private final ModelRenderer shape23_2;
		private final ModelRenderer h1;
		private final ModelRenderer h2;
		private final ModelRenderer h3;
		private final ModelRenderer h4;
		private final ModelRenderer shape23;
		private final ModelRenderer shape39;
		private final ModelRenderer shape37_1;
		private final ModelRenderer shape37;
		private final ModelRenderer shape35_1;
		private final ModelRenderer shape35;
		private final ModelRenderer shape23_1;
		private final ModelRenderer rhead;
		private final ModelRenderer rightleg;
		private final ModelRenderer shape1_5;
		private final ModelRenderer shape1_3;
		private final ModelRenderer leftleg;
		private final ModelRenderer shape1_4;
		private final ModelRenderer shape1_1;
		private final ModelRenderer body;
		private final ModelRenderer shape1_6;
		private final ModelRenderer shape1_7;
		private final ModelRenderer shape1_8;
		private final ModelRenderer neck;
		private final ModelRenderer leftarm;
		private final ModelRenderer shape25_1;
		private final ModelRenderer shape25;
		private final ModelRenderer rightarm;
		private final ModelRenderer shape25_3;
		private final ModelRenderer shape25_2;
		private final ModelRenderer others;
		private final ModelRenderer shape11_3;
		private final ModelRenderer shape46_1;
		private final ModelRenderer shape46;
		private final ModelRenderer shape11_4;
		private final ModelRenderer shape12_3;
		private final ModelRenderer shape12_2;
		private final ModelRenderer shape12_1;
		private final ModelRenderer shape11_2;
		private final ModelRenderer shape11_1;
		private final ModelRenderer shape12;
		private final ModelRenderer shape11;
		private final ModelRenderer tail;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tailend;
		private final ModelRenderer shape33_1;
		private final ModelRenderer shape33;
		private final ModelRenderer tail3;

		public ModelMolagBalnew() {
			// The texture size fields are assigned before any ModelRenderer is created with this
			// model.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			// Every part follows the same steps. func_78793_a sets its pivot, setRotationAngle
			// optionally gives it a fixed rotation in radians, func_78792_a attaches it to a
			// parent, and a ModelBox is appended to its field_78804_l. The ModelBox takes texture
			// u and v, the box corner offset, integer width, height and depth, zero inflation and
			// a mirror flag.
			head.func_78793_a(0f, -11f, 4f);
			shape40 = new ModelRenderer(this);
			shape40.func_78793_a(-1.2f, -4.9f, -5.5f);
			head.func_78792_a(shape40);
			shape40.field_78804_l.add(new ModelBox(shape40, 25, 0, 0f, 0f, 0f, 2, 2, 1, 0f, false));
			shape23_4 = new ModelRenderer(this);
			shape23_4.func_78793_a(-0.8f, -11f, 2f);
			head.func_78792_a(shape23_4);
			setRotationAngle(shape23_4, 0.0911f, 0f, 0f);
			shape23_4.field_78804_l.add(new ModelBox(shape23_4, 0, 0, 0f, 0f, 0f, 1, 4, 1, 0f, false));
			shape23_3 = new ModelRenderer(this);
			shape23_3.func_78793_a(-0.7f, -11f, -0.2f);
			head.func_78792_a(shape23_3);
			setRotationAngle(shape23_3, -0.182f, 0f, 0f);
			shape23_3.field_78804_l.add(new ModelBox(shape23_3, 0, 0, 0f, 0f, 0f, 1, 4, 1, 0f, false));
			shape23_2 = new ModelRenderer(this);
			shape23_2.func_78793_a(-0.7f, -11f, -2.5f);
			head.func_78792_a(shape23_2);
			setRotationAngle(shape23_2, -0.2276f, 0f, 0f);
			shape23_2.field_78804_l.add(new ModelBox(shape23_2, 0, 0, 0f, 0f, 0f, 1, 4, 1, 0f, false));
			h1 = new ModelRenderer(this);
			h1.func_78793_a(-8.5f, -2.8f, -5f);
			head.func_78792_a(h1);
			setRotationAngle(h1, 0f, 1.0016f, 0f);
			h1.field_78804_l.add(new ModelBox(h1, 0, 0, 0f, 0f, 0f, 6, 2, 2, 0f, false));
			h2 = new ModelRenderer(this);
			h2.func_78793_a(-7.5f, -3f, -5.2f);
			head.func_78792_a(h2);
			setRotationAngle(h2, 0f, -0.5009f, -0.1745f);
			h2.field_78804_l.add(new ModelBox(h2, 0, 0, 0f, 0f, 0f, 5, 2, 2, 0f, false));
			h3 = new ModelRenderer(this);
			h3.func_78793_a(5f, -3f, -10f);
			head.func_78792_a(h3);
			setRotationAngle(h3, 0f, -1.0016f, 0f);
			h3.field_78804_l.add(new ModelBox(h3, 0, 0, 0f, 0f, 0f, 6, 2, 2, 0f, false));
			h4 = new ModelRenderer(this);
			h4.func_78793_a(3f, -4f, -2.8f);
			head.func_78792_a(h4);
			setRotationAngle(h4, 0f, 0.5009f, 0.1745f);
			h4.field_78804_l.add(new ModelBox(h4, 0, 0, 0f, 0f, 0f, 5, 2, 2, 0f, false));
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(3.4f, -12.5f, -2.2f);
			head.func_78792_a(shape23);
			setRotationAngle(shape23, 0f, 0.3187f, 0.4098f);
			shape23.field_78804_l.add(new ModelBox(shape23, 0, 0, 0f, 0f, 0f, 2, 4, 1, 0f, false));
			shape39 = new ModelRenderer(this);
			shape39.func_78793_a(-2.2f, -4f, -5f);
			head.func_78792_a(shape39);
			shape39.field_78804_l.add(new ModelBox(shape39, 20, 3, 0f, 0f, 0f, 4, 4, 1, 0f, false));
			shape37_1 = new ModelRenderer(this);
			shape37_1.func_78793_a(-3.2f, -8f, -5f);
			head.func_78792_a(shape37_1);
			setRotationAngle(shape37_1, -0.0911f, 0f, 0.3187f);
			shape37_1.field_78804_l.add(new ModelBox(shape37_1, 33, 8, 0f, 0f, 0f, 3, 2, 1, 0f, false));
			shape37 = new ModelRenderer(this);
			shape37.func_78793_a(0f, -7.2f, -5f);
			head.func_78792_a(shape37);
			setRotationAngle(shape37, -0.2276f, 0f, -0.3187f);
			shape37.field_78804_l.add(new ModelBox(shape37, 34, 8, 0f, 0f, 0f, 3, 2, 1, 0f, false));
			shape35_1 = new ModelRenderer(this);
			shape35_1.func_78793_a(-3f, -6.5f, -5f);
			head.func_78792_a(shape35_1);
			setRotationAngle(shape35_1, -0.0911f, 0f, 0.2276f);
			shape35_1.field_78804_l.add(new ModelBox(shape35_1, 4, 27, 0f, 0f, 0f, 2, 2, 1, 0f, false));
			shape35 = new ModelRenderer(this);
			shape35.func_78793_a(0.8f, -6f, -5f);
			head.func_78792_a(shape35);
			setRotationAngle(shape35, 0f, 0f, -0.2276f);
			// shape35 sets the mirror flag while its partner shape35_1 does not, and its z
			// rotation is the negative of shape35_1's.
			shape35.field_78804_l.add(new ModelBox(shape35, 4, 27, 0f, 0f, 0f, 2, 2, 1, 0f, true));
			shape23_1 = new ModelRenderer(this);
			shape23_1.func_78793_a(-5.1f, -12.2f, -3f);
			head.func_78792_a(shape23_1);
			setRotationAngle(shape23_1, 0f, -0.4554f, -0.3187f);
			shape23_1.field_78804_l.add(new ModelBox(shape23_1, 0, 0, 0f, 0f, 0f, 2, 4, 1, 0f, false));
			rhead = new ModelRenderer(this);
			rhead.func_78793_a(-4.2f, -9f, -4f);
			head.func_78792_a(rhead);
			// rhead carries the head's one large 8x8x8 box, textured from (32, 0). The other head
			// children are small attached pieces.
			rhead.field_78804_l.add(new ModelBox(rhead, 32, 0, 0f, 0f, 0f, 8, 8, 8, 0f, false));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2f, 7f, 4f);
			// rightleg carries a box of its own as well as two children, whereas body below holds
			// only children.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 32, 0, -2.8f, 8f, -4f, 4, 7, 5, 0f, false));
			shape1_5 = new ModelRenderer(this);
			shape1_5.func_78793_a(-2.8f, 15f, -6.8f);
			rightleg.func_78792_a(shape1_5);
			shape1_5.field_78804_l.add(new ModelBox(shape1_5, 33, 5, 0f, 0f, 0f, 4, 2, 8, 0f, false));
			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-2.8f, 0f, -3f);
			rightleg.func_78792_a(shape1_3);
			setRotationAngle(shape1_3, -0.2269f, 0f, 0f);
			shape1_3.field_78804_l.add(new ModelBox(shape1_3, 32, 0, 0f, 0f, 0f, 4, 8, 5, 0f, false));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2f, 7f, 4f);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 33, 0, -1.2f, 8f, -4.2f, 4, 7, 5, 0f, false));
			shape1_4 = new ModelRenderer(this);
			shape1_4.func_78793_a(-1.2f, 15f, -6.8f);
			leftleg.func_78792_a(shape1_4);
			shape1_4.field_78804_l.add(new ModelBox(shape1_4, 32, 0, 0f, 0f, 0f, 4, 2, 8, 0f, false));
			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(-1.2f, 0f, -3f);
			leftleg.func_78792_a(shape1_1);
			setRotationAngle(shape1_1, -0.2269f, 0f, 0f);
			shape1_1.field_78804_l.add(new ModelBox(shape1_1, 32, 4, 0f, 0f, 0f, 4, 8, 5, 0f, false));
			body = new ModelRenderer(this);
			// body gets no box itself; its three child blocks make up all of its geometry.
			body.func_78793_a(-5f, 1.7f, 0f);
			shape1_6 = new ModelRenderer(this);
			shape1_6.func_78793_a(0f, 0f, 0f);
			body.func_78792_a(shape1_6);
			shape1_6.field_78804_l.add(new ModelBox(shape1_6, 30, 3, 0f, 0f, 0f, 10, 6, 7, 0f, false));
			shape1_7 = new ModelRenderer(this);
			shape1_7.func_78793_a(1.5f, -4.9f, 0f);
			body.func_78792_a(shape1_7);
			shape1_7.field_78804_l.add(new ModelBox(shape1_7, 32, 0, 0f, 1f, 0f, 7, 4, 7, 0f, false));
			shape1_8 = new ModelRenderer(this);
			shape1_8.func_78793_a(-1f, -11.7f, 0f);
			body.func_78792_a(shape1_8);
			shape1_8.field_78804_l.add(new ModelBox(shape1_8, 32, 0, 0f, 0f, 0f, 12, 8, 7, 0f, false));
			neck = new ModelRenderer(this);
			// neck is a root with a single box and no children, so it appears only through its own
			// render call.
			neck.func_78793_a(-2f, -13f, 2f);
			neck.field_78804_l.add(new ModelBox(neck, 32, 0, 0f, 0f, 0f, 4, 4, 4, 0f, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5f, -8f, 2f);
			// This fixed y rotation is replaced by func_78087_a whenever that method runs, because
			// it writes leftarm.field_78796_g directly.
			setRotationAngle(leftarm, 0f, -0.2618f, 0f);
			shape25_1 = new ModelRenderer(this);
			shape25_1.func_78793_a(4.2f, 5f, -0.8f);
			leftarm.func_78792_a(shape25_1);
			setRotationAngle(shape25_1, 0f, 2.1855f, -0.7741f);
			shape25_1.field_78804_l.add(new ModelBox(shape25_1, 0, 13, -0.7f, -0.2f, 0.8f, 8, 3, 3, 0f, false));
			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(0f, 0f, -1f);
			leftarm.func_78792_a(shape25);
			setRotationAngle(shape25, 0.0911f, 0.1367f, 0.4098f);
			shape25.field_78804_l.add(new ModelBox(shape25, 32, 0, 0f, 0f, 0f, 8, 3, 3, 0f, false));
			rightarm = new ModelRenderer(this);
			// rightarm gets no fixed rotation, but func_78087_a writes its field_78796_g in the
			// same way as leftarm's.
			rightarm.func_78793_a(-4.8f, -7f, 2.2f);
			shape25_3 = new ModelRenderer(this);
			shape25_3.func_78793_a(-7f, 2f, -2f);
			rightarm.func_78792_a(shape25_3);
			setRotationAngle(shape25_3, 0f, 0.9561f, 0.7741f);
			shape25_3.field_78804_l.add(new ModelBox(shape25_3, 0, 13, -1f, 0f, 0f, 8, 3, 3, 0f, false));
			shape25_2 = new ModelRenderer(this);
			shape25_2.func_78793_a(-8.2f, 2.5f, -0.7f);
			rightarm.func_78792_a(shape25_2);
			setRotationAngle(shape25_2, 0f, 0.1367f, -0.4098f);
			shape25_2.field_78804_l.add(new ModelBox(shape25_2, 32, 0, 0f, 0f, 0f, 8, 3, 3, 0f, false));
			others = new ModelRenderer(this);
			// others is a root that only groups attached pieces; none of these parts is changed by
			// func_78087_a.
			others.func_78793_a(0.8f, 2.8f, 7f);
			shape11_3 = new ModelRenderer(this);
			shape11_3.func_78793_a(0f, 0f, 0f);
			others.func_78792_a(shape11_3);
			setRotationAngle(shape11_3, 0f, 0f, -0.182f);
			shape11_3.field_78804_l.add(new ModelBox(shape11_3, 53, 16, 0f, 0f, 0f, 4, 10, 1, 0f, false));
			shape46_1 = new ModelRenderer(this);
			shape46_1.func_78793_a(-9.3f, -1.3f, -6.5f);
			others.func_78792_a(shape46_1);
			setRotationAngle(shape46_1, 0f, 0.6374f, -0.2731f);
			shape46_1.field_78804_l.add(new ModelBox(shape46_1, 6, 5, 0f, 0f, 0f, 4, 4, 4, 0f, false));
			shape46 = new ModelRenderer(this);
			shape46.func_78793_a(4.7f, -2.3f, -9.5f);
			others.func_78792_a(shape46);
			setRotationAngle(shape46, 0f, -0.6374f, 0.2731f);
			shape46.field_78804_l.add(new ModelBox(shape46, 6, 5, 0f, 0f, 0f, 4, 4, 4, 0f, false));
			shape11_4 = new ModelRenderer(this);
			shape11_4.func_78793_a(-5.1f, -0.8f, 0f);
			others.func_78792_a(shape11_4);
			setRotationAngle(shape11_4, 0f, 0f, 0.182f);
			shape11_4.field_78804_l.add(new ModelBox(shape11_4, 54, 16, 0f, 0f, 0f, 4, 10, 1, 0f, false));
			shape12_3 = new ModelRenderer(this);
			shape12_3.func_78793_a(-5.8f, -1.8f, -1.2f);
			others.func_78792_a(shape12_3);
			shape12_3.field_78804_l.add(new ModelBox(shape12_3, 1, 22, 0f, 0f, 0f, 10, 2, 2, 0f, false));
			shape12_2 = new ModelRenderer(this);
			shape12_2.func_78793_a(-6.3f, -1.6f, -7f);
			others.func_78792_a(shape12_2);
			shape12_2.field_78804_l.add(new ModelBox(shape12_2, 17, 18, 0f, 0f, 0f, 2, 2, 7, 0f, true));
			shape12_1 = new ModelRenderer(this);
			shape12_1.func_78793_a(2.7f, -1.5f, -7f);
			others.func_78792_a(shape12_1);
			shape12_1.field_78804_l.add(new ModelBox(shape12_1, 17, 18, 0f, 0f, 0f, 2, 2, 7, 0f, false));
			shape11_2 = new ModelRenderer(this);
			shape11_2.func_78793_a(-4.7f, -1.8f, -7.8f);
			others.func_78792_a(shape11_2);
			shape11_2.field_78804_l.add(new ModelBox(shape11_2, 53, 16, 0f, 0f, 0f, 4, 10, 1, 0f, false));
			shape11_1 = new ModelRenderer(this);
			shape11_1.func_78793_a(-0.8f, -1.8f, -7.8f);
			others.func_78792_a(shape11_1);
			shape11_1.field_78804_l.add(new ModelBox(shape11_1, 52, 16, 0f, 0f, 0f, 4, 10, 1, 0f, false));
			shape12 = new ModelRenderer(this);
			shape12.func_78793_a(-5.8f, -1.8f, -8f);
			others.func_78792_a(shape12);
			shape12.field_78804_l.add(new ModelBox(shape12, 8, 23, 0f, 0f, 0f, 10, 2, 2, 0f, false));
			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(-2.6f, -1.8f, -8.5f);
			others.func_78792_a(shape11);
			shape11.field_78804_l.add(new ModelBox(shape11, 53, 16, 0f, 0f, 0f, 4, 15, 1, 0f, false));
			tail = new ModelRenderer(this);
			tail.func_78793_a(0f, 5f, 8f);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(-0.8f, -2f, -0.8f);
			tail.func_78792_a(tail1);
			setRotationAngle(tail1, -0.8196f, 0f, 0f);
			tail1.field_78804_l.add(new ModelBox(tail1, 26, 21, 0f, 0f, 0f, 2, 2, 9, 0f, false));
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-0.8f, 6.2f, 5.8f);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, -0.0911f, 0f, 0f);
			tail2.field_78804_l.add(new ModelBox(tail2, 26, 21, 0f, -1.9007f, -1.1778f, 2, 2, 9, 0f, false));
			// tailend is a child of tail and the parent of shape33_1, shape33 and tail3. This
			// makes a three-level chain in which tailend's rotation carries over to those three
			// parts.
			tailend = new ModelRenderer(this);
			tailend.func_78793_a(0f, 5f, 15f);
			tail.func_78792_a(tailend);
			setRotationAngle(tailend, -0.2182f, 0f, 0f);
			shape33_1 = new ModelRenderer(this);
			shape33_1.func_78793_a(-0.3f, -8.5f, 6.5f);
			tailend.func_78792_a(shape33_1);
			shape33_1.field_78804_l.add(new ModelBox(shape33_1, 40, 22, 0f, -0.5f, 0.6f, 1, 2, 1, 0f, true));
			shape33 = new ModelRenderer(this);
			shape33.func_78793_a(1.2f, -7.2f, 7f);
			tailend.func_78792_a(shape33);
			// 1.5708 radians is about a quarter turn about z.
			setRotationAngle(shape33, 0f, 0.7587f, 1.5708f);
			shape33.field_78804_l.add(new ModelBox(shape33, 40, 22, -0.7757f, 0f, 0.0915f, 3, 2, 1, 0f, true));
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(-0.8f, 0f, -1.6f);
			tailend.func_78792_a(tail3);
			setRotationAngle(tail3, 0.7285f, 0f, 0f);
			tail3.field_78804_l.add(new ModelBox(tail3, 26, 21, 0f, 0f, 0f, 2, 2, 9, 0f, false));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the nine roots are passed to func_78785_a, in this order, and the attached
			// parts are reached through them. Every argument except scale is ignored here.
			head.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			others.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively.
		 * func_78087_a writes the first two fields directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// Only six rotation values are overwritten after super; every other part keeps the
			// fixed rotation set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Both legs use the same func_76134_b(limbSwing) value with factors 1 and -1, so they
			// are exact negatives. A value of 0.4 with limbSwingAmount 0.5 gives 0.2 and -0.2, and
			// a limbSwingAmount of 0 puts both legs and both arms at 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Both arms scale limbSwing by 0.6662, and the right arm adds π inside the argument.
			// Both results are then multiplied by limbSwingAmount.
			rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
