/*
 * Registers the mod's single status effect and exposes its registry reference through OK.
 */
package net.mcreator.itswork.init;

import java.util.function.Supplier;

import net.mcreator.itswork.potion.OkMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ItsworkModMobEffects {
	/**
	 * Null until load runs. ItsworkModPotions reads it eagerly while building its potion, so
	 * effects must load before potions.
	 */
	public static class_6880<class_1291> OK;

	public static void load() {
		OK = register("ok", OkMobEffect::new);
	}

	/**
	 * Registers the effect under itswork:<registryname> and returns the registry's reference
	 * holder for it.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("itswork", registryname), element.get());
	}
}
