// Stand-in host: Minecraft's ItemStack, its damage bounded by the item's maximum.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	public int count = 1;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	public int method_7936() {
		return item == null ? 0 : item.settings.maxDamage;
	}

	/** Damage by use: at the maximum the stack breaks. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
		// Unbreaking, unbreakable stacks and creative players are ignored here.
		if (method_7936() <= 0)
			return;
		method_7974(damage + amount);
		if (damage >= method_7936()) {
			count--;
			onBreak.accept(item);
		}
	}
}
