/*
 * Builds and registers an ocean-category biome with no rain, a surface made of this mod's water
 * and stone blocks, and two creature spawners. The constructor puts a handler on the mod event
 * bus, and that handler fills the static biome field when biome registration fires. Common setup
 * later uses that same instance to tag the biome OCEAN in Forge's BiomeDictionary, so registration
 * must come first.
 */
package aldano.world.biome;

import aldano.AldanoModElements;
import aldano.block.ApochyphawaterBlock;
import aldano.block.StoneofapocryphaBlock;
import aldano.entity.SeekerEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AldanoModElements.ModElement.Tag
public class ApocryphabiomeBiome extends AldanoModElements.ModElement {
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated register event from building or registering a second
			// biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16764160).func_235246_b_(-16777216)
						.func_235248_c_(-16777216).func_242539_d(-16764160).func_242540_e(-16777216)
						.func_242541_f(-16777216).func_235238_a_();
				// Reads the block fields of two other elements, so those blocks must already be
				// registered when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(ApochyphawaterBlock.block.func_176223_P(),
										StoneofapocryphaBlock.block.func_176223_P(),
										StoneofapocryphaBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take weight, then minimum and maximum group size: Seeker at weight 2
				// and the other type at 3. With only these two creature entries, Seeker wins 2 of
				// every 5 picks, in groups of 1 to 5.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SeekerEntity.entity, 2, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 3, 1, 5));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN)
						.func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("aldano:apocryphabiome"));
			}
		}
	}

	public static Biome biome;

	public ApocryphabiomeBiome(AldanoModElements instance) {
		super(instance, 171);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs biome already assigned by registerBiomes, because the registry key is looked up
		// from that exact instance before being tagged OCEAN.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
	}
}
