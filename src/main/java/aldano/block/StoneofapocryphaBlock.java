/*
 * At sortid 167 this adds a supplier that builds a new stoneofapocrypha CustomBlock on each call,
 * so this block is added and registered ahead of ApochyphawaterBlock's. Forge fills the
 * ObjectHolder field with the registered block.
 */
package aldano.block;

import aldano.AldanoModElements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AldanoModElements.ModElement.Tag
public class StoneofapocryphaBlock extends AldanoModElements.ModElement {
	@ObjectHolder("aldano:stoneofapocrypha")
	public static final Block block = null;
	public StoneofapocryphaBlock(AldanoModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("stoneofapocrypha");
		}
	}
}
