// Stand-in host: Minecraft's Block, its states, tags and drops (one of its own item).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class class_2248 {
	private static final List<class_2680> STATE_IDS = new ArrayList<>();
	private final String name;
	final Set<class_2960> tags;
	private final class_2689 stateManager;
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();
	private final class_2680 defaultState;
	public final class_1792 item = new class_1792(new class_1792.class_1793());

	public class_2248(String name, Set<String> tags, class_2769<?>... properties) {
		this.name = name;
		this.tags = tags.stream().map(class_2960::method_60654).collect(Collectors.toSet());
		Map<String, class_2769<?>> byName = new LinkedHashMap<>();
		Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		for (class_2769<?> property : properties) {
			byName.put(property.name(), property);
			defaults.put(property, property.values().get(0));
		}
		stateManager = new class_2689(byName);
		defaultState = state(defaults);
	}

	class_2680 state(Map<class_2769<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, key -> {
			class_2680 state = new class_2680(this, key);
			STATE_IDS.add(state);
			return state;
		});
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	public static int method_9507(class_2680 state) {
		// Ids follow the order states are first built, not one fixed table of every state.
		return STATE_IDS.indexOf(state);
	}

	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		// Drops one of the block's own item at its centre, with no loot table as Minecraft uses.
		if (world instanceof class_3218 server)
			server.method_8649(new class_1542(server, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, new class_1799(state.method_26204().item)));
	}

	@Override
	public String toString() {
		return name;
	}
}
