/*
 * Registers one potion whose only effect is the OK status effect from ItsworkModMobEffects.
 */
package net.mcreator.itswork.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ItsworkModPotions {
	public static class_6880<class_1842> OKK;

	public static void load() {
		// The effect lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier 0 (level
		// I). It is not ambient and shows particles.
		OKK = register("okk", new class_1842("okk", new class_1293(ItsworkModMobEffects.OK, 3600, 0, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("itswork", registryname), element);
	}
}
