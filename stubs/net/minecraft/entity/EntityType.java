// Stand-in for Minecraft 1.16.5's class of this name, not the real one: only the members the aldano mod,
// the stand-in launcher and the tests call.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// The game's own types, known here only by the names the mod reads them under.
	public static final EntityType<?> field_200725_aD = vanilla("field_200725_aD");
	public static final EntityType<?> field_200741_ag = vanilla("field_200741_ag");
	public static final EntityType<?> field_200742_ah = vanilla("field_200742_ah");
	public static final EntityType<?> field_200749_ao = vanilla("field_200749_ao");
	private final IFactory<T> factory;
	private final EntityClassification classification;

	private EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	private static EntityType<?> vanilla(String field) {
		// These have no factory or classification, unlike Minecraft's own types.
		return new EntityType<>(null, null).setRegistryName("minecraft:" + field.toLowerCase());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
