/*
 * Adds a rock-material block named silkstoneore, with the ItemBlock that lets it exist as an item,
 * and registers both when the class loads. On the client, load binds the inventory model to that
 * ItemBlock, which it reaches through a one-count ItemStack of the block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_silkstoneOre extends bcore.ModElement {

	public static Block block = new Block(Material.field_151576_e).func_149663_c("silkstoneore").func_149647_a(mcreator_bCore.tab)
			.setRegistryName("silkstoneore");

	static {
		ForgeRegistries.BLOCKS.register(block);
		// The block's own item, so that an ItemStack of the block exists.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("silkstoneore"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The stack yields the ItemBlock made in the static block, so the model goes to that
			// item and not to the block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					new ItemStack(block, 1).func_77973_b(), 0, new ModelResourceLocation("bcore:silkstoneore", "inventory"));
		}
	}

}
