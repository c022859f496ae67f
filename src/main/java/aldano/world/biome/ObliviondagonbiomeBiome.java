/*
 * Builds and registers a biome with no rain, category NONE, a surface mixing a vanilla block with
 * this mod's stone, one vanilla structure, two default feature sets and a single creature spawner.
 * The constructor subscribes a handler to the mod event bus, which fills the static biome field on
 * the biome register event. Common setup later tags that same instance HOT, so registration must
 * already have happened.
 */
package aldano.world.biome;

import aldano.AldanoModElements;
import aldano.block.StoneofapocryphaBlock;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AldanoModElements.ModElement.Tag
public class ObliviondagonbiomeBiome extends AldanoModElements.ModElement {
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes registration happen once, even if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3394816).func_235246_b_(-6750208)
						.func_235248_c_(-6750208).func_242539_d(-3394816).func_242540_e(-10092544)
						.func_242541_f(-10092544).func_235238_a_();
				// The middle surface layer reads StoneofapocryphaBlock's block field, which must
				// be registered before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196660_k.func_176223_P(), StoneofapocryphaBlock.block.func_176223_P(),
								Blocks.field_196660_k.func_176223_P())));
				// One vanilla structure feature plus two default feature sets are added to the
				// same builder before it is built.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// A single creature entry at weight 2 in groups of 1 to 4; being the only one, it
				// wins every creature pick.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 2, 1, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("aldano:obliviondagonbiome"));
			}
		}
	}

	public static Biome biome;

	public ObliviondagonbiomeBiome(AldanoModElements instance) {
		super(instance, 175);
		// Subscribing here is what routes the biome register event to registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on biome being set already, since the registry key is looked up from that
		// instance before tagging it HOT.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
	}
}
