/*
 * Registers a mob entity with the mod's element list, gives it a client-side renderer, and defines
 * both the mob's behaviour and its box model. initElements queues a builder for the entity entry.
 * preInit, on the client only, maps EntityCustom to a RenderLiving that draws
 * Modeldwarvenspiderupdate with one fixed texture. EntityCustom fixes its attributes, AI tasks,
 * sounds and damage filtering, and on each func_70030_z call hands itself, its truncated position
 * and its world to ProcedureDremoraOnEntityTickUpdate in a map. The model builds a tree of
 * ModelRenderer parts once in its constructor; func_78088_a draws the ten root parts, and
 * func_78087_a recomputes leg, claw and T1 angles from the animation inputs.
 */
package aldano.entity;

import aldano.ElementsAldaNo;
import aldano.procedure.ProcedureDremoraOnEntityTickUpdate;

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
 * Mod element that wires the entity into the mod; the constructor forwards the shared
 * ElementsAldaNo instance and the value 71 to the base element unchanged.
 */
@ElementsAldaNo.ModElement.Tag
public class EntityDwemerspider extends ElementsAldaNo.ModElement {
	/**
	 * Numeric id paired with the "aldano:dwemerspider" resource location when the entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityDwemerspider(ElementsAldaNo instance) {
		super(instance, 71);
	}

	/**
	 * Adds a lambda rather than a finished entry, so the EntityEntryBuilder chain runs only when
	 * the list's consumer invokes it, and runs afresh on each invocation.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> {
			// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
			// velocity updates on; the two egg ints are the spawn egg's primary and secondary
			// colours given as raw ints.
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("aldano", "dwemerspider"), ENTITYID)
					.name("dwemerspider").tracker(64, 3, true).egg(-13312, -3407872).build();
		});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The presized array is exactly large enough, so toArray fills and returns that same array
		// instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: the factory lambda is called with the RenderManager and builds the renderer,
	 * passing 0.5f as the shadow size.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldwarvenspiderupdate(), 0.5f) {
				// Ignores the entity and returns a new ResourceLocation for the same texture on
				// every call, so every instance is drawn with one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aldano:textures/dwarvenspidernewtext.png");
				}
			};
		});
	}

	/**
	 * The mob itself: a hostile EntityMob whose constructor values, AI tasks, sounds, damage
	 * rules, per-update hook and attribute values are all fixed in code, with nothing read from
	 * the world beyond what super takes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
                        // super(world) has already run; the fixed values set here then apply
                        // identically to every instance.
                        func_70105_a(0.5f, 0.5f);
                        field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}
                
		@Override
                protected void func_184651_r() {
                        super.func_184651_r();
                        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
                        // Only EntityPlayer is sought; the two true flags require line of sight
                        // and limit the search to nearby targets.
                        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
                        // 0.8f is the upward speed given when the mob leaps at its target.
                        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this,0.8f));
                        // true lets nearby mobs of the same kind join in against whoever hurt this
                        // one.
                        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
                }

                /**
                 * Always ARTHROPOD, regardless of state.
                 */
                public EnumCreatureAttribute func_70668_bt() {
                        return EnumCreatureAttribute.ARTHROPOD;
                }

                /**
                 * Returns false for every instance, with no condition.
                 */
                protected boolean func_70692_ba() {
                    return false;
                }

                /**
                 * Wraps Items.field_151079_bi in a one-item stack only to read the item back with
                 * func_77973_b, so the result is that item itself and the stack is discarded.
                 */
                protected Item func_146068_u() {
                    return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
                }

                @Override
                public SoundEvent func_184639_G() {
                    // Looked up by name in SoundEvent.field_187505_a on every call; the result is
                    // whatever that registry holds for "aldano:dwarvenspiderambient".
                    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aldano:dwarvenspiderambient"));
                }

                @Override
                public SoundEvent func_184601_bQ(DamageSource ds) {
                    // The DamageSource is ignored, so every kind of hit plays the same sound; a
                    // name with no namespace, such as "block.anvil.place", resolves in the
                    // minecraft namespace.
                    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
                }


                @Override
                public SoundEvent func_184615_bR() {
                    // Same lookup pattern as the hurt sound, with its own unnamespaced name that
                    // also resolves under minecraft.
                    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
                }
                
                protected float func_70599_aP() {
                        // Constant 1F on every call.
                        return 1F;
                }

                @Override
                public boolean func_70097_a (DamageSource source, float amount) {
                        // If func_76364_f() returns null, instanceof is false, so such sources
                        // fall through to the next check instead of throwing.
                        if (source.func_76364_f() instanceof EntityPotion)
                                return false;
                        // == compares references, so only that shared instance matches; a separate
                        // DamageSource built with the same name would not.
                        if (source == DamageSource.field_180137_b)
                                return false;
                        return super.func_70097_a(source, amount);
                }

                @Override
                public void func_70030_z() {
                        // super runs first, then the procedure runs once per call with a freshly
                        // built map.
                        super.func_70030_z();
                        // Casting truncates toward zero, unlike floor: x = -3.7 gives -3 where
                        // floor gives -4, and both -0.5 and 0.5 give 0, so negative coordinates
                        // land one block nearer the origin.
                        int x = (int) this.field_70165_t;
                        int y = (int) this.field_70163_u;
                        int z = (int) this.field_70161_v;
                        // Coordinates go in as boxed Integer values and the world as
                        // field_70170_p; the map is new on each call, so nothing carries over
                        // between calls.
                        java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                        $_dependencies.put("entity", this);
                        $_dependencies.put("x", x);
                        $_dependencies.put("y", y);
                        $_dependencies.put("z", z);
                        $_dependencies.put("world", this.field_70170_p);
                        ProcedureDremoraOnEntityTickUpdate.executeProcedure($_dependencies);
                }

                @Override
                protected void func_110147_ax() {
                        // super must run first so the attributes exist. Each attribute is fetched
                        // and, if present, its base value is overwritten with 0.0, 0.3, 18.0 and
                        // 7.0 in turn; a null result skips that attribute instead of throwing.
                        super.func_110147_ax();
                        if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
                        if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
                        if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
                        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
                }
        }

	/**
	 * Box model built once per instance: the fields hold ModelRenderer parts, the constructor
	 * places boxes and fixed angles, and the two overrides draw and animate them.
	 */
	public static class Modeldwarvenspiderupdate extends ModelBase {
		/**
		 * Only T1, Body, Claw1, Claw2 and the six RightLeg and LeftLeg parts are drawn in
		 * func_78088_a; every other part is passed to a parent's func_78792_a and moves with that
		 * parent.
		 */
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

		public Modeldwarvenspiderupdate() {
			field_78090_t = 40;
			field_78089_u = 40;

			T1 = new ModelRenderer(this);
			T1.func_78793_a(0.0F, 13.7F, 1.5F);
			// In each ModelBox the two ints after the part are the texture offset, then come the
			// box origin, its three sizes, a grow amount and a mirror flag. A grow of -0.2F
			// shrinks each side, so this 1 by 1 by 3 box spans 0.6 by 0.6 by 2.6.
			T1.field_78804_l.add(new ModelBox(T1, 18, 33, -0.5F, -0.65F, -1.5F, 1, 1, 3, -0.2F, false));
			T1.field_78804_l.add(new ModelBox(T1, 18, 33, -0.5F, -2.85F, -1.5F, 1, 1, 3, -0.2F, false));
			T1.field_78804_l.add(new ModelBox(T1, 20, 34, -0.5F, -2.25F, -1.5F, 1, 2, 1, -0.2F, false));
			T1.field_78804_l.add(new ModelBox(T1, 20, 34, -0.5F, -2.25F, 0.5F, 1, 2, 1, -0.2F, false));

			// Body is a root with no fixed angle, so its children's func_78793_a values are
			// offsets from its own (0, 24, 0).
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

			T2 = new ModelRenderer(this);
			// T2's point is relative to Body, so 24 + (-10.5) puts it at height 13.5, near T1's
			// 13.7.
			T2.func_78793_a(-0.1F, -10.5F, 1.6F);
			Body.func_78792_a(T2);
			// -1.5708 is about -π/2, a quarter turn applied to T2 and all its boxes.
			setRotationAngle(T2, 0.0F, -1.5708F, 0.0F);
			T2.field_78804_l.add(new ModelBox(T2, 16, 23, -0.6F, -3.25F, -2.1F, 1, 1, 4, -0.2F, false));
			T2.field_78804_l.add(new ModelBox(T2, 16, 23, -0.6F, 0.15F, -2.1F, 1, 1, 4, -0.2F, false));
			T2.field_78804_l.add(new ModelBox(T2, 21, 13, -0.6F, -2.55F, 1.2F, 1, 3, 1, -0.1F, false));
			T2.field_78804_l.add(new ModelBox(T2, 21, 13, -0.6F, -2.55F, -2.4F, 1, 3, 1, -0.1F, false));

			// Claw1 has no fixed angle of its own; func_78087_a sets the angle setRotationAngle
			// takes as x, and its two cube_r children add fixed x tilts of -0.7854 (about -π/4)
			// and 0.3927 (about π/8) on top.
			Claw1 = new ModelRenderer(this);
			Claw1.func_78793_a(-1.35F, 16.05F, -3.0F);
			Claw1.field_78804_l.add(new ModelBox(Claw1, 32, 0, -2.2F, 1.75F, -4.2F, 2, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.15F, 2.4F, 1.8F);
			Claw1.func_78792_a(cube_r1);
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
			// Counterpart of Claw1 on the other side of x, with point 1.85 against -1.35 and its
			// own child offsets.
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

			// Each leg root gets a fixed y angle here and a z swing from func_78087_a, which never
			// writes y, so this splay survives animation. Right legs 1 and 3 use -0.3927 and
			// 0.3927, left legs 1 and 3 use 0.3927 and -0.3927, and leg 2 on each side gets none.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-6.4F, 19.5F, -0.4F);
			setRotationAngle(RightLeg1, 0.0F, -0.3927F, 0.0F);
			// A grow of 0.01F makes each 2 by 2 by 2 box 2.02 on every side.
			RightLeg1.field_78804_l.add(new ModelBox(RightLeg1, 32, 0, -6.5F, -5.5F, -1.65F, 2, 2, 2, 0.01F, false));
			RightLeg1.field_78804_l.add(new ModelBox(RightLeg1, 32, 0, -1.55F, -1.1F, -1.65F, 2, 2, 2, 0.01F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -0.3F, -1.6F);
			RightLeg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -0.85F, -5.8F, 0.0F, 2, 6, 2, 0.0F, false));

			// legend2 hangs under RightLeg1, so it moves with that leg's swing. Its z of 9.0 is
			// mostly cancelled by box offsets near -10: 9.0 + (-10.05) gives -1.05 from the leg's
			// point.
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

			// Same chain as legend2, under RightLeg2, with box offsets shifted by 0.1 to 0.4.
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

			// Before rotation its boxes sit at z 0.5 + 2.95 = 3.45, against RightLeg1's -0.4 +
			// (-1.65) = -2.05.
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

			// Left legs use positive x points and set the mirror flag on their long cube_r boxes,
			// so the texture is flipped for that side.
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
			// The -22.5 x is offset by boxes near 31.6: 31.65 - 22.5 = 9.15 from LeftLeg1's point,
			// keeping the lower leg on the positive-x side with the leg.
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
			// On this side the long lower box tilts +0.7854 while its joint box tilts -0.3927,
			// unlike the matching right-side pair, which both use 0.3927.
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
			// Same chain as LeftLeg1, with boxes moved to z 4.15 and the opposite y angle.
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
		 * Draws only the ten roots at the given scale; children are reached through their parents.
		 * The entity and motion arguments are not read here.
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
		 * Overwrites all three angle fields at once rather than adding to them; the constructor
		 * uses it only for fixed starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// super runs first. The lines below then overwrite only the z angle of the six leg
			// roots, T1's y angle and the x angle of both claws, so every other angle keeps its
			// constructor value.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The right legs rock around Z by cos(limbSwing) * limbSwingAmount, and the left legs
			// use the opposite sign, so both sides move in mirror. For example, limbSwing 0 and
			// amount 0.5 give 0.5 rad on the right and -0.5 rad on the left.
			RightLeg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Yaw grows without bound at ageInTicks / 20 rad. At 20 ticks per second that is about
			// 1 rad per second, or one full turn roughly every 126 ticks.
			T1.field_78796_g = ageInTicks / 20.0F;
			
			// All six legs use the same phase, limbSwing * 1.0F, so the legs on one side swing
			// together in step rather than alternating; with limbSwingAmount 0 every leg returns
			// to 0.
			RightLeg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RightLeg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftLeg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftLeg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftLeg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The claws use the slower factor 0.6662, and Claw1 adds π, so cos(a + π) = -cos(a)
			// and the claws swing opposite each other: limbSwing 0 and amount 1 give -1 rad for
			// Claw1 and 1 rad for Claw2.
			Claw1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Claw2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
