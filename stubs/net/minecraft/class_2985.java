// Stand-in host: Minecraft's PlayerAdvancementTracker.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_8779, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement, entry -> new class_167(entry.criteria()));
	}

	public boolean method_12878(class_8779 advancement, String criterion) {
		class_167 progress = method_12882(advancement);
		// No rewards or chat message follow, unlike Minecraft.
		return progress.criteria.contains(criterion) && progress.obtained.add(criterion);
	}
}
