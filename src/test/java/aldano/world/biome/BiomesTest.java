/*
 * Loads the mod once and checks the three mod biomes. For each it checks the name in both the
 * Forge and the world-generation registries, the builder values, the surface blocks, the creature
 * spawns and the BiomeDictionary type. It also checks Coldharbour's vegetation and structures, and
 * that a repeated biome registry event leaves the registered biomes untouched.
 */
package aldano.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import aldano.block.ApochyphawaterBlock;
import aldano.block.StoneofapocryphaBlock;
import aldano.entity.SeekerEntity;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	/** Registered under the name, built as its file sets it and tagged at common setup. */
	private static void assertBiome(Biome biome, String name, Biome.Category category, float temperature, BiomeDictionary.Type type,
			SurfaceBuilderConfig surface, Spawners... creatures) {
		ResourceLocation location = new ResourceLocation(name);
		// Both lookups must agree: by name in Forge's registry, and back from the object to the
		// name in the world-generation registry, which searches its entries by identity and gives
		// null when it finds none.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(location));
		assertEquals(location, WorldGenRegistries.field_243657_i.func_177774_c(biome));
		assertEquals(category, biome.getCategory());
		// Floats are compared exactly, so each expected value must match what the builder was
		// given, such as 0.5f for Apocrypha.
		assertEquals(temperature, biome.getTemperature());
		assertEquals(0f, biome.getDownfall());
		assertEquals(Biome.RainType.NONE, biome.getPrecipitation());
		// SurfaceBuilderConfig takes top, under and underwater states in that order. Each block
		// has one default state, so equal configs name the same three blocks.
		assertEquals(surface, biome.getGenerationSettings().getSurfaceBuilder().config());
		// The spawner list must match in order and length, so an extra or reordered spawner fails.
		assertEquals(List.of(creatures), biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE));
		// A fresh RegistryKey made from the biome registry key and the name must find the
		// dictionary entry, and the set must hold this one type and nothing else.
		assertEquals(Set.of(type), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, location)));
	}

	@Test
	void apocrypha() {
		// Apocrypha uses the mod's own blocks: the water block on top and the stone below and
		// underwater. Seekers spawn at weight 2 in groups of 1 to 5.
		assertBiome(ApocryphabiomeBiome.biome, "aldano:apocryphabiome", Biome.Category.OCEAN, 0.5f, BiomeDictionary.Type.OCEAN,
				new SurfaceBuilderConfig(ApochyphawaterBlock.block.func_176223_P(), StoneofapocryphaBlock.block.func_176223_P(),
						StoneofapocryphaBlock.block.func_176223_P()),
				new Spawners(SeekerEntity.entity, 2, 1, 5), new Spawners(EntityType.field_200749_ao, 3, 1, 5));
	}

	@Test
	void coldharbour() {
		// Coldharbour uses only game blocks and has two spawners, each at weight 15 in groups of 1
		// to 10.
		assertBiome(ColdharbourbiomeBiome.biome, "aldano:coldharbourbiome", Biome.Category.PLAINS, 0.2f, BiomeDictionary.Type.PLAINS,
				new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
						Blocks.field_150346_d.func_176223_P()),
				new Spawners(EntityType.field_200741_ag, 15, 1, 10), new Spawners(EntityType.field_200742_ah, 15, 1, 10));
	}

	@Test
	void obliviondagon() {
		// The category is NONE while the dictionary type is HOT, and the mod's stone sits under a
		// top and underwater block taken from the game.
		assertBiome(ObliviondagonbiomeBiome.biome, "aldano:obliviondagonbiome", Biome.Category.NONE, 1f, BiomeDictionary.Type.HOT,
				new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), StoneofapocryphaBlock.block.func_176223_P(),
						Blocks.field_196660_k.func_176223_P()),
				new Spawners(EntityType.field_200725_aD, 2, 1, 4));
	}

	@Test
	void coldharbourGrowsItsTreeAsVegetationWithItsThreeStructures() {
		BiomeGenerationSettings settings = ColdharbourbiomeBiome.biome.getGenerationSettings();
		List<ConfiguredFeature> vegetation = settings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly one vegetation feature, Feature.field_236291_c_, which must carry two
		// placements.
		assertEquals(1, vegetation.size());
		assertSame(Feature.field_236291_c_, vegetation.get(0).feature());
		assertEquals(2, vegetation.get(0).placements().size());
		// Structures are checked as an ordered list.
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a),
				settings.getStructures());
	}

	@Test
	void aSecondBiomeRegistryEventChangesNothing() {
		// Taking the objects before posting lets the check catch a field that gets reassigned to a
		// new biome.
		List<Biome> biomes = List.of(ApocryphabiomeBiome.biome, ColdharbourbiomeBiome.biome, ObliviondagonbiomeBiome.biome);
		// Fires a second biome registry event on the same mod event bus that AldanoMod subscribes
		// to.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(biomes, List.of(ApocryphabiomeBiome.biome, ColdharbourbiomeBiome.biome, ObliviondagonbiomeBiome.biome));
		// The registry must still hold exactly these three biomes, in the same order, with no
		// duplicates.
		assertEquals(biomes, List.copyOf(ForgeRegistries.BIOMES.getValues()));
	}
}
