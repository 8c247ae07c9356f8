/*
 * Adds a shaped recipe, bcore:hatchetofsouls in group custom, that crafts one mcreator_hatchet
 * item from toxiciumGem, essencebranch and one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hatchetOfSouls extends bcore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hatchet.block, (int) (1));
		// The rows read left to right. The top row is gem, gem, vanilla item; the middle row is
		// gem, branch, blank; the bottom row is blank, branch, blank. Each digit key is followed
		// by its Ingredient, and each space is an empty slot.
		Object[] recipe = new Object[] { "012", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toxiciumGem.block, (int) (1)) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toxiciumGem.block, (int) (1)) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151061_bv, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toxiciumGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essencebranch.block, (int) (1)) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essencebranch.block, (int) (1)) }),
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("bcore:hatchetofsouls"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
