// Stand-in host: Minecraft's World: block states, block entities, entities, world events and sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public record WorldEvent(int event, class_2338 pos, int data) {
	}

	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_7225.class_7874 registries = new class_7225.class_7874();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<WorldEvent> events = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Sets the state; the stand-in blocks have no block entity, so any at pos goes. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored here, so no neighbour updates or client sync happen.
		blockEntities.remove(pos);
		return states.put(pos, state) != state;
	}

	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		// No break event is recorded here, unlike Minecraft.
		if (drop)
			class_2248.method_9610(state, this, pos, method_8321(pos));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public void method_20290(int event, class_2338 pos, int data) {
		events.add(new WorldEvent(event, pos, data));
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public class_7225.class_7874 method_30349() {
		return registries;
	}

	public boolean method_8649(class_1297 entity) {
		entity.world = this;
		return entities.add(entity);
	}
}
