// Stand-in host: Minecraft's StatusEffect.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	public final class_4081 category;
	public final int color;
	public class_3414 applySound;
	public final Map<class_6880<class_1320>, class_1322> modifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_1291 method_58616(class_3414 sound) {
		applySound = sound;
		return this;
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	public void method_52520(class_1309 entity, int amplifier) {
		// The host's hook when the effect starts on an entity: a plain effect does nothing more.
	}
}
