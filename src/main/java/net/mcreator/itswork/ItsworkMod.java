package net.mcreator.itswork;

import net.fabricmc.api.ModInitializer;
import net.mcreator.itswork.init.ItsworkModBrewingRecipes;
import net.mcreator.itswork.init.ItsworkModItems;
import net.mcreator.itswork.init.ItsworkModMobEffects;
import net.mcreator.itswork.init.ItsworkModPotions;
import net.mcreator.itswork.init.ItsworkModTabs;

/**
 * Main entry point. The effect comes before the potion that reads it, and the items before the
 * tabs that list them.
 */
public class ItsworkMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ItsworkModMobEffects.load();
		ItsworkModPotions.load();
		ItsworkModItems.load();
		ItsworkModTabs.load();
		ItsworkModBrewingRecipes.load();
	}
}
