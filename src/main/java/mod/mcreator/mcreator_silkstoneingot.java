/*
 * Registers a furnace recipe in which one silkstoneOre smelts into one silkstone item; the 2f
 * argument is the experience the furnace gives for each result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silkstoneingot extends bcore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_silkstone.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_silkstoneOre.block, (int) (1)), smeltStack, 2f);
	}

}
