/*
 * Creates the creative tab "tabnelothtab" when initElements runs and keeps it in the static tab
 * field. Its func_78016_d returns a one-count stack of ItemElevatortabneloth.block, and
 * hasSearchBar returns false.
 */
package aldano.creativetab;

import aldano.ElementsAldaNo;
import aldano.item.ItemElevatortabneloth;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class TabNelothTab extends ElementsAldaNo.ModElement {
	public TabNelothTab(ElementsAldaNo instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnelothtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemElevatortabneloth.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static CreativeTabs tab;
}
