// Stand-in host: Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	final Set<String> criteria;
	final Set<String> obtained = new HashSet<>();

	class_167(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Needs every criterion, while Minecraft checks the requirement groups.
	 */
	public boolean method_740() {
		return obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> unobtained = new ArrayList<>(criteria);
		unobtained.removeAll(obtained);
		return unobtained;
	}
}
