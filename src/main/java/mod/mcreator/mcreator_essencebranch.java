/*
 * Defines the essencebranch item. Loading this class builds one ItemCustom, whose constructor
 * names the item, puts it in the shared bCore tab and registers it with Forge's item registry.
 * Later, load binds its inventory model, on the client only. Other elements use the static block
 * field as a mob drop and as a crafting ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_essencebranch extends bcore.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance exists only on the client side, so a server must skip this
		// model binding.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the model "bcore:essencebranch" with the "inventory"
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bcore:essencebranch", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("essencebranch");
			setRegistryName("essencebranch");
			this.func_77637_a(mcreator_bCore.tab);
			// The static field's initializer runs this constructor, so the item is registered as
			// soon as the class loads.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}
