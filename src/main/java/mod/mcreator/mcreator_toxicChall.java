/*
 * Adds a shaped recipe, bcore:toxicchall in group custom, that makes one toxicHell item from a
 * column of gem, essencebranch, gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toxicChall extends bcore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_toxicHell.block, (int) (1));
		// The pattern is one column wide and three tall, so it fills a whole grid column; being
		// one wide, it can sit in any of the three columns.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toxiciumGem.block, (int) (1)) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essencebranch.block, (int) (1)) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toxiciumGem.block, (int) (1)) }),
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("bcore:toxicchall"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
