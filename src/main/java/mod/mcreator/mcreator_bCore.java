/*
 * Defines the shared creative tab "tabbcore", which the item classes here join in their
 * constructors. Its icon is a one-count toxiciumGem stack, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bCore extends bcore.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabbcore") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_toxiciumGem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
