/*
 * Loads the mod once through StandInLauncher and checks the whole load: which elements were found
 * and in what sortid order, what each Forge registry holds afterwards, and whether the
 * ObjectHolder and static fields point at the registered objects.
 */
package aldano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import aldano.block.ApochyphawaterBlock;
import aldano.block.StoneofapocryphaBlock;
import aldano.entity.SeekerEntity;
import aldano.item.CrimsonNirnrootitemItem;
import aldano.item.NirnrootitemItem;
import aldano.world.biome.ApocryphabiomeBiome;
import aldano.world.biome.ColdharbourbiomeBiome;
import aldano.world.biome.ObliviondagonbiomeBiome;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class AldanoModTest {
	@Test
	void loadingFindsSortsAndRegistersTheElements() throws Exception {
		AldanoMod mod = (AldanoMod) StandInLauncher.load();
		// Stoneofapocrypha, Apochyphawater and Seeker come first because of sortids 167, 168 and
		// 169. Comparing the list of classes also fails on any extra or missing element.
		assertEquals(List.of(StoneofapocryphaBlock.class, ApochyphawaterBlock.class, SeekerEntity.class, ApocryphabiomeBiome.class,
				ObliviondagonbiomeBiome.class, ColdharbourbiomeBiome.class, NirnrootitemItem.class, CrimsonNirnrootitemItem.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		// The lists must match exactly: the order comes from the sorted supplier lists, and any
		// further block fails the check.
		assertEquals(List.of(StoneofapocryphaBlock.block, ApochyphawaterBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		assertInstanceOf(StoneofapocryphaBlock.CustomBlock.class, StoneofapocryphaBlock.block);
		assertInstanceOf(ApochyphawaterBlock.CustomBlock.class, ApochyphawaterBlock.block);
		assertEquals(List.of(NirnrootitemItem.block, CrimsonNirnrootitemItem.block), List.copyOf(ForgeRegistries.ITEMS.getValues()));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aldano:nirnrootitem")), NirnrootitemItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aldano:crimson_nirnrootitem")), CrimsonNirnrootitemItem.block);
		assertInstanceOf(NirnrootitemItem.ItemCustom.class, NirnrootitemItem.block);
		assertInstanceOf(CrimsonNirnrootitemItem.ItemCustom.class, CrimsonNirnrootitemItem.block);
		// assertSame holds only because SeekerEntity's supplier returns its field rather than
		// building a new type.
		assertSame(SeekerEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aldano:seeker")));
		// Biomes are expected with Coldharbour ahead of Obliviondagon, which differs from their
		// element order.
		assertEquals(List.of(ApocryphabiomeBiome.biome, ColdharbourbiomeBiome.biome, ObliviondagonbiomeBiome.biome),
				List.copyOf(ForgeRegistries.BIOMES.getValues()));
	}
}
