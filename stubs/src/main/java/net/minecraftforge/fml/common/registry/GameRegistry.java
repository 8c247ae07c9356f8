// Stand-in of Forge's GameRegistry: keeps recipes (result, ingredients as passed) and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public static final List<List<Object>> smelting = new ArrayList<>();

	/**
	 * Group is ignored and params stay unparsed, unlike Forge, which builds and registers a shaped
	 * recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.put(name, Arrays.asList(output, Arrays.asList(params)));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		addShapedRecipe(name, group, output, (Object[]) params);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(Arrays.asList(input, output, xp)); }
}
