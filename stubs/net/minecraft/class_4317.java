// Stand-in host: Minecraft's RepairItemRecipe: two of one damageable item make one repaired.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	public class_1799 method_20807(class_9694 input, class_7225.class_7874 registries) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < input.method_59990(); i++) {
			if (!input.method_59984(i).method_7960())
				stacks.add(input.method_59984(i));
		}
		if (stacks.size() != 2)
			return class_1799.field_8037;
		class_1799 first = stacks.get(0);
		class_1799 second = stacks.get(1);
		int max = first.method_7936();
		if (max <= 0 || !second.method_31574(first.method_7909()) || first.count != 1 || second.count != 1)
			return class_1799.field_8037;
		// Both remaining durabilities plus 5% of the maximum.
		int remaining = max - first.method_7919() + max - second.method_7919() + max * 5 / 100;
		class_1799 result = new class_1799(first.method_7909());
		result.method_7974(max - remaining);
		return result;
	}
}
