/*
 * Defines a mob built on EntityZombie and queues a supplier for its entity entry, with id 12, name
 * "dagon" and a spawn egg. On the client it registers a renderer that draws the mob with a
 * hand-built box model and one texture. EntityCustom layers extra AI entries, fixed attribute
 * values and a damage filter over the zombie behavior. It keeps a red progress BossInfoServer in
 * step each tick, and it hands death and player collision to two procedure classes as string-keyed
 * maps. ModelDagonmodelnew builds its part tree once in its constructor, and func_78087_a then
 * poses the root parts every frame from limb swing and head angles.
 */
package aldano.entity;

import aldano.ElementsAldaNo;
import aldano.procedure.ProcedureDagonEntityDies;
import aldano.procedure.ProcedureDagoncollideswithplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class EntityDagon extends ElementsAldaNo.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public EntityDagon(ElementsAldaNo instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the EntityEntry is created only when whatever drains
		// elements.entities calls get() on it. The id, ResourceLocation, tracker and egg arguments
		// are fixed at that point.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aldano", "dagon"), ENTITYID).name("dagon").tracker(64, 3, true)
				.egg(-6750208, -3381760).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array. Sizing the array from ls.size() lets toArray fill
	 * it in place instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, so the rendering classes it
	 * names are only touched on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a fresh RenderLiving with a new model instance. The 1.0f
		// is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					return new RenderLiving(renderManager,
							new ModelDagonmodelnew(), 1.0f) {
						// Every entity handed to this renderer gets the same texture path in the
						// aldano namespace, and a new ResourceLocation is built on each call.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aldano:textures/dagontexture.png");
						}
					};
				});
	}
    /**
     * Inherits everything not overridden here from EntityZombie. Several overrides call super
     * first and then add to what it did, so the zombie's own handling still runs.
     */
    public static class EntityCustom extends EntityZombie {
        /**
         * The bossInfo field initializer runs after super(world) returns and before these lines.
         * Any override reached during super(world) therefore sees bossInfo as null. The AI and
         * attribute overrides here don't touch it.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(1.5f, 3f);
            this.field_70728_aV = 250;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.func_110163_bv(); 
        }
        
        /**
         * Super runs first, so these entries are added after the ones EntityZombie registers.
         * Wander, look, swim, leap, panic and door-breaking go into field_70714_bg. The three
         * targeting entries go into field_70715_bh. The integers 1 to 9 are distinct across both
         * lists.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // EntityPlayerMP is a subclass of EntityPlayer, so this entry matches a subset of what
            // the previous one matches.
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true));
            this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
        }
        
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }
        
        @Override
        protected boolean func_70692_ba() {
            return false;
        }
        
        /**
         * Only the Item comes back, so the count of 1 and the third constructor argument given to
         * the stack are dropped.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b();
        }
        
        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        /**
         * A single-argument ResourceLocation takes the default minecraft namespace. This looks up
         * entity.generic.hurt in the registry the same way for every DamageSource, and ds is never
         * consulted.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
        
        /**
         * Same lookup as the hurt sound, using the entity.generic.death name in the default
         * namespace.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
        
        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }
        
        /**
         * Returns false without reaching super in two cases: when the source's func_76364_f() is
         * an EntityPotion, or when the source is one of four DamageSource constants. The constants
         * are compared with ==, so only those shared instances match, not other sources built with
         * the same type. Every other source and amount passes to super unchanged.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // instanceof is false for null, so a source whose func_76364_f() returns null falls
            // through to the identity checks.
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }
        
        @Override
        public void func_70645_a(final DamageSource source) {
            super.func_70645_a(source);
        
            final HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("entity", this);
            ProcedureDagonEntityDies.executeProcedure($_dependencies);
        }
        
        /**
         * After the normal collision handling, passes block coordinates and the world to the
         * collision procedure. The coordinates are floored, so x = -0.5 gives block -1, not 0.
         */
        @Override
        public void func_70100_b_(final EntityPlayer entity) {
            super.func_70100_b_(entity);
            final int x = (int) Math.floor(this.field_70165_t);
            final int y = (int) Math.floor(this.field_70163_u);
            final int z = (int) Math.floor(this.field_70161_v);

        
            // The coordinates are autoboxed to Integer in the map. The entity itself is not
            // passed, only the block position and the world.
            final HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            ProcedureDagoncollideswithplayer.executeProcedure($_dependencies);
        }
        
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0);
            }
        }
        
        @Override
        public boolean func_184222_aU() {
            return false;
        }
        
        /**
         * Built with a red color and PROGRESS overlay from this.func_145748_c_(), which is
         * evaluated when the field initializer runs, right after super(world).
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
                BossInfo.Overlay.PROGRESS);
        
        @Override
        public void func_184178_b(final EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }
        
        @Override
        public void func_184203_c(final EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }
        
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
	/**
	 * Six root parts are Head, Body, LeftLeg, RightLeg, RightArm and LeftArm. Every other field is
	 * attached beneath one of them through func_78792_a and is drawn only through its root.
	 */
	public static class ModelDagonmodelnew extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer shape31_1;
		private final ModelRenderer shape16_11;
		private final ModelRenderer shape16_21;
		private final ModelRenderer shape16_22;
		private final ModelRenderer shape16_23;
		private final ModelRenderer shape16_10;
		private final ModelRenderer shape16_9;
		private final ModelRenderer shape31;
		private final ModelRenderer shape31_2;
		private final ModelRenderer shape16;
		private final ModelRenderer Body;
		private final ModelRenderer shape16_1;
		private final ModelRenderer shape16_12;
		private final ModelRenderer shape16_8;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer shape16_15;
		private final ModelRenderer shape16_3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer shape16_13;
		private final ModelRenderer shape16_14;
		private final ModelRenderer shape16_16;
		private final ModelRenderer RightArm;
		private final ModelRenderer shape16_5;
		private final ModelRenderer shape16_18;
		private final ModelRenderer shape16_7;
		private final ModelRenderer shape16_20;
		private final ModelRenderer LeftArm;
		private final ModelRenderer shape16_4;
		private final ModelRenderer shape16_17;
		private final ModelRenderer shape16_6;
		private final ModelRenderer shape16_19;

		public ModelDagonmodelnew() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.2F, -15.0F, 2.0F);
			

			shape31_1 = new ModelRenderer(this);
			shape31_1.func_78793_a(-1.5F, -4.0F, -6.5F);
			Head.func_78792_a(shape31_1);
			shape31_1.field_78804_l.add(new ModelBox(shape31_1, 55, 55, -0.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F, false));

			shape16_11 = new ModelRenderer(this);
			shape16_11.func_78793_a(4.0F, -7.5F, -2.0F);
			Head.func_78792_a(shape16_11);
			setRotationAngle(shape16_11, 0.0F, 0.0F, -0.6109F);
			shape16_11.field_78804_l.add(new ModelBox(shape16_11, 16, 0, 0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F, false));

			// This chain runs four levels deep: shape16_11, shape16_21, shape16_22, shape16_23.
			// Each angle applies on top of its ancestors', so changing one moves every part below
			// it.
			shape16_21 = new ModelRenderer(this);
			shape16_21.func_78793_a(-9.0F, -3.0F, 0.0F);
			shape16_11.func_78792_a(shape16_21);
			setRotationAngle(shape16_21, 0.0F, 0.0F, -1.8668F);
			shape16_21.field_78804_l.add(new ModelBox(shape16_21, 16, 0, 0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F, false));

			shape16_22 = new ModelRenderer(this);
			shape16_22.func_78793_a(-2.5F, 28.3F, 0.0F);
			shape16_21.func_78792_a(shape16_22);
			setRotationAngle(shape16_22, 0.0F, 0.0F, 0.2618F);
			shape16_22.field_78804_l.add(new ModelBox(shape16_22, 50, 32, -1.7645F, -22.6028F, 0.0F, 6, 2, 2, 0.0F, false));

			shape16_23 = new ModelRenderer(this);
			shape16_23.func_78793_a(-2.0F, 4.5F, 0.0F);
			shape16_22.func_78792_a(shape16_23);
			setRotationAngle(shape16_23, 0.0F, 0.0F, 1.309F);
			shape16_23.field_78804_l.add(new ModelBox(shape16_23, 50, 32, -22.2893F, -4.1457F, 0.0F, 6, 2, 2, 0.0F, false));

			shape16_10 = new ModelRenderer(this);
			shape16_10.func_78793_a(0.8F, -9.5F, -7.0F);
			Head.func_78792_a(shape16_10);
			setRotationAngle(shape16_10, 0.0F, 0.0F, -0.2276F);
			shape16_10.field_78804_l.add(new ModelBox(shape16_10, 16, 0, 0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F, false));

			shape16_9 = new ModelRenderer(this);
			shape16_9.func_78793_a(-4.5F, -10.8F, -6.7F);
			Head.func_78792_a(shape16_9);
			setRotationAngle(shape16_9, 0.0F, 0.0F, 0.3187F);
			shape16_9.field_78804_l.add(new ModelBox(shape16_9, 16, 0, 0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F, false));

			shape31 = new ModelRenderer(this);
			shape31.func_78793_a(1.8F, -9.2F, -6.5F);
			Head.func_78792_a(shape31);
			shape31.field_78804_l.add(new ModelBox(shape31, 44, 48, 0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F, false));

			// Attached to shape31 rather than Head, so it follows shape31 at a fixed offset and
			// takes on anything applied to shape31.
			shape31_2 = new ModelRenderer(this);
			shape31_2.func_78793_a(-6.5F, 0.0F, 0.0F);
			shape31.func_78792_a(shape31_2);
			shape31_2.field_78804_l.add(new ModelBox(shape31_2, 43, 48, 0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F, false));

			shape16 = new ModelRenderer(this);
			shape16.func_78793_a(-5.5F, -12.0F, -6.0F);
			Head.func_78792_a(shape16);
			shape16.field_78804_l.add(new ModelBox(shape16, 16, 0, 0.0F, 0.0F, 0.0F, 12, 12, 12, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			

			shape16_1 = new ModelRenderer(this);
			shape16_1.func_78793_a(-9.8F, -39.0F, -3.5F);
			Body.func_78792_a(shape16_1);
			shape16_1.field_78804_l.add(new ModelBox(shape16_1, -12, 0, 0.0F, 0.0F, 0.0F, 20, 12, 12, 0.0F, false));

			shape16_12 = new ModelRenderer(this);
			shape16_12.func_78793_a(5.0F, 11.0F, 2.5F);
			shape16_1.func_78792_a(shape16_12);
			shape16_12.field_78804_l.add(new ModelBox(shape16_12, 0, 0, 0.0F, 0.0F, 0.0F, 10, 11, 8, 0.0F, false));

			shape16_8 = new ModelRenderer(this);
			shape16_8.func_78793_a(-5.4F, -24.0F, -1.7F);
			Body.func_78792_a(shape16_8);
			shape16_8.field_78804_l.add(new ModelBox(shape16_8, 0, 43, 0.0F, 0.0F, 0.0F, 11, 12, 9, 0.0F, false));

			// Only LeftLeg carries a box of its own among the four limbs. RightLeg, RightArm and
			// LeftArm hold only children. Its 6 by 12 by 6 box and its children shape16_15 and
			// shape16_3 match RightLeg's shape16_13, shape16_14 and shape16_16 in size.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 6.5F, 3.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -3.5F, 5.5F, -4.0F, 6, 12, 6, 0.0F, false));

			shape16_15 = new ModelRenderer(this);
			shape16_15.func_78793_a(-4.0F, 2.0F, -8.0F);
			LeftLeg.func_78792_a(shape16_15);
			shape16_15.field_78804_l.add(new ModelBox(shape16_15, 0, 0, 0.5F, 12.5F, -1.0F, 6, 3, 5, 0.0F, false));

			shape16_3 = new ModelRenderer(this);
			shape16_3.func_78793_a(-3.5F, -0.5F, -3.0F);
			LeftLeg.func_78792_a(shape16_3);
			shape16_3.field_78804_l.add(new ModelBox(shape16_3, 0, 0, 0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			// RightLeg has no box. Its 6 by 12 by 6 box sits on shape16_13, and shape16_14 is
			// nested under that, so shape16_14 follows shape16_13 rather than RightLeg directly.
			RightLeg.func_78793_a(-4.0F, 9.5F, 3.0F);
			

			shape16_13 = new ModelRenderer(this);
			shape16_13.func_78793_a(-2.0F, 2.5F, -4.0F);
			RightLeg.func_78792_a(shape16_13);
			shape16_13.field_78804_l.add(new ModelBox(shape16_13, 0, 0, 0.0F, 0.0F, 0.0F, 6, 12, 6, 0.0F, false));

			shape16_14 = new ModelRenderer(this);
			shape16_14.func_78793_a(-0.5F, -3.5F, -4.0F);
			shape16_13.func_78792_a(shape16_14);
			shape16_14.field_78804_l.add(new ModelBox(shape16_14, 0, 0, 0.5F, 12.5F, -1.0F, 6, 3, 5, 0.0F, false));

			shape16_16 = new ModelRenderer(this);
			shape16_16.func_78793_a(-2.0F, -3.5F, -3.0F);
			RightLeg.func_78792_a(shape16_16);
			shape16_16.field_78804_l.add(new ModelBox(shape16_16, 0, 0, 0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// Arm angles mirror the left arm's. Here y is -0.5236 and 1.0472 against 0.5236 and
			// -1.0472 there, and z is -0.2618 against 0.2618. The positions are not mirrored.
			RightArm.func_78793_a(-7.0F, -6.0F, 0.0F);
			

			shape16_5 = new ModelRenderer(this);
			shape16_5.func_78793_a(-11.0F, -3.5F, -5.0F);
			RightArm.func_78792_a(shape16_5);
			setRotationAngle(shape16_5, 0.0F, -0.5236F, -0.2618F);
			shape16_5.field_78804_l.add(new ModelBox(shape16_5, 0, 0, 0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F, false));

			// Hangs from shape16_5, not RightArm, so it also takes on shape16_5's fixed rotation.
			shape16_18 = new ModelRenderer(this);
			shape16_18.func_78793_a(0.7F, 6.5F, 0.0F);
			shape16_5.func_78792_a(shape16_18);
			shape16_18.field_78804_l.add(new ModelBox(shape16_18, 0, 0, 0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F, false));

			shape16_7 = new ModelRenderer(this);
			shape16_7.func_78793_a(-11.0F, -3.5F, -5.0F);
			RightArm.func_78792_a(shape16_7);
			setRotationAngle(shape16_7, 0.0F, 1.0472F, -0.2618F);
			shape16_7.field_78804_l.add(new ModelBox(shape16_7, 0, 0, 0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F, false));

			shape16_20 = new ModelRenderer(this);
			shape16_20.func_78793_a(0.0F, 6.5F, 0.5F);
			shape16_7.func_78792_a(shape16_20);
			shape16_20.field_78804_l.add(new ModelBox(shape16_20, 0, 0, 0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -6.0F, 0.0F);
			

			shape16_4 = new ModelRenderer(this);
			shape16_4.func_78793_a(2.0F, -5.5F, 0.0F);
			LeftArm.func_78792_a(shape16_4);
			setRotationAngle(shape16_4, 0.0F, 0.5236F, 0.2618F);
			shape16_4.field_78804_l.add(new ModelBox(shape16_4, 0, 0, 0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F, false));

			shape16_17 = new ModelRenderer(this);
			shape16_17.func_78793_a(-0.2F, 6.0F, 0.0F);
			shape16_4.func_78792_a(shape16_17);
			shape16_17.field_78804_l.add(new ModelBox(shape16_17, 0, 0, 0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F, false));

			shape16_6 = new ModelRenderer(this);
			shape16_6.func_78793_a(6.0F, -4.5F, -15.0F);
			LeftArm.func_78792_a(shape16_6);
			setRotationAngle(shape16_6, 0.0F, -1.0472F, 0.2618F);
			shape16_6.field_78804_l.add(new ModelBox(shape16_6, 0, 0, 0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F, false));

			shape16_19 = new ModelRenderer(this);
			shape16_19.func_78793_a(0.0F, 6.0F, 0.0F);
			shape16_6.func_78792_a(shape16_19);
			shape16_19.field_78804_l.add(new ModelBox(shape16_19, 0, 0, 0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields at once instead of adding to them. The constructor
		 * applies it only to non-root parts, so the per-frame writes to root fields in
		 * func_78087_a never replace these fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Super runs first, then the roots are posed each frame. limbSwing is the swing phase and
		 * limbSwingAmount the swing amount, so an amount of 0 leaves limbs at rest.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Adding pi flips the cosine, so the right arm swings opposite the left: with limbSwing
			// 0 and amount 1 the left arm gets 1 and the right arm -1.
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the same cosine with opposite signs. At limbSwing 0 and amount 1,
			// LeftLeg gets -1 and RightLeg gets 1. They use a rate of 1 instead of the arms'
			// 0.6662, so they cycle faster. The legs write field_78795_f while the arms write
			// field_78796_g, so each limb pair moves on a different field.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
