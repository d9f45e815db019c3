// Stand-in host: Minecraft's Item, with Fabric API's recipe remainder hook.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** After a block is mined with it: a tool loses one durability. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		stack.method_7956(1, null, null, item -> {});
		return settings.material != null;
	}

	/** After a hit with it: a tool loses one durability. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, null, null, item -> {});
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_54465(class_1799 stack, class_1657 player) {
		// The host's hook for a crafted item: a plain item does nothing more.
	}

	/** What a craft that uses this item up leaves in the grid. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public static class class_1793 {
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;
		public int maxDamage;
		public class_1814 rarity;
		public boolean fireproof;

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.maxDamage = material.durability();
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
