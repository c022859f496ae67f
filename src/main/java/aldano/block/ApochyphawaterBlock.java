/*
 * At sortid 168 this adds a supplier that builds a new CustomBlock named apochyphawater on each
 * call. The ObjectHolder field stays null until Forge injects the registered aldano:apochyphawater
 * block into it.
 */
package aldano.block;

import aldano.AldanoModElements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AldanoModElements.ModElement.Tag
public class ApochyphawaterBlock extends AldanoModElements.ModElement {
	@ObjectHolder("aldano:apochyphawater")
	public static final Block block = null;
	public ApochyphawaterBlock(AldanoModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151586_h));
			setRegistryName("apochyphawater");
		}
	}
}
