/*
 * Adds a shapeless recipe, bcore:gem in group custom, that turns one toxiciumBlock into nine
 * toxiciumGem items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gem extends bcore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_toxiciumGem.block, (int) (9));
		// There is one ingredient and the recipe is shapeless, so the block may sit in any grid
		// slot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toxiciumBlock.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("bcore:gem"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
