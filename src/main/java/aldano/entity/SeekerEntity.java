/*
 * Builds the seeker EntityType once, when initElements runs, and keeps it in the static entity
 * field, which is null until then. The supplier returns that same object, so the registered type
 * and the field are one and the same.
 */
package aldano.entity;

import aldano.AldanoModElements;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@AldanoModElements.ModElement.Tag
public class SeekerEntity extends AldanoModElements.ModElement {
	public static EntityType entity = null;
	public SeekerEntity(AldanoModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Built here, before any registry event, so the biomes can read it when they are built.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("seeker")
				.setRegistryName("seeker"));
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
