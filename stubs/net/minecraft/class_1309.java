// Stand-in host: Minecraft's LivingEntity: main hand, status effects and their attribute modifiers.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public class_1799 mainHand = class_1799.field_8037;
	public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	public final Map<class_6880<class_1320>, Map<class_2960, class_1322>> attributeModifiers = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	/** Adds the effect: runs its start hook, applies its modifiers and plays its sound. */
	public boolean addStatusEffect(class_1293 instance) {
		effects.put(instance.effect(), instance);
		class_1291 effect = instance.effect().value();
		effect.method_52520(this, instance.amplifier());
		effect.modifiers.forEach((attribute, modifier) -> attributeModifiers.computeIfAbsent(attribute, key -> new HashMap<>())
				.put(modifier.id(), new class_1322(modifier.id(), modifier.value() * (instance.amplifier() + 1), modifier.operation())));
		if (effect.applySound != null)
			world.sounds.add(effect.applySound);
		return true;
	}

	public void drink(class_1842 potion) {
		for (class_1293 instance : potion.effects())
			addStatusEffect(instance);
	}
}
