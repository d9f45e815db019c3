// Stand-in host: Minecraft's block state Property.
package net.minecraft;

import java.util.List;

public record class_2769<T extends Comparable<T>>(String name, List<T> values) {
	public String method_11899() {
		return name;
	}
}
