/*
 * Defines a food item registered as nirnrootitem. The element queues a supplier that builds
 * ItemCustom, and Forge injects the registered instance into the holder field. When an entity
 * finishes using the item, the base logic runs first, then the entity goes to
 * NirnrootitemPlayerFinishesUsingItemProcedure in a map keyed "entity".
 */
package aldano.item;

import aldano.AldanoModElements;
import aldano.procedures.NirnrootitemPlayerFinishesUsingItemProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AldanoModElements.ModElement.Tag
public class NirnrootitemItem extends AldanoModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry aldano:nirnrootitem; reads null before registration.
	 */
	@ObjectHolder("aldano:nirnrootitem")
	public static final Item block = null;
	public NirnrootitemItem(AldanoModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("nirnrootitem");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack from the base call is what gets returned, after the procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// If entity is null, the key is still present, so the procedure returns silently
				// instead of logging a warning.
				$_dependencies.put("entity", entity);
				NirnrootitemPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
