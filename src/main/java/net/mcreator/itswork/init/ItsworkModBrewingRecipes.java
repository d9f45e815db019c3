/*
 * Hooks into Fabric's brewing-recipe build event with a callback that adds no recipes.
 */
package net.mcreator.itswork.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class ItsworkModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
		});
	}
}
