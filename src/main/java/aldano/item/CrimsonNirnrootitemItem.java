/*
 * Defines a food item registered as crimson_nirnrootitem. The element queues a supplier that
 * builds ItemCustom, and Forge injects the registered instance into the holder field. When an
 * entity finishes using the item, the override runs the base logic, then hands that entity to its
 * procedure in a map keyed "entity".
 */
package aldano.item;

import aldano.AldanoModElements;
import aldano.procedures.CrimsonNirnrootitemPlayerFinishesUsingItemProcedure;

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
public class CrimsonNirnrootitemItem extends AldanoModElements.ModElement {
	/**
	 * Forge assigns the registered item named aldano:crimson_nirnrootitem here by reflection, so
	 * the field reads null until registration.
	 */
	@ObjectHolder("aldano:crimson_nirnrootitem")
	public static final Item block = null;
	public CrimsonNirnrootitemItem(AldanoModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("crimson_nirnrootitem");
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
			// The base result is taken first and returned as is, so the procedure runs after the
			// normal finish without replacing the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure looks its inputs up by name, so the key must stay "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrimsonNirnrootitemPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
