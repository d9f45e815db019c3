// Stand-in host: Fabric API's brewing recipe builder and its BUILD event.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<BuildCallback> BUILD = new Event<>(listeners -> builder -> listeners.forEach(listener -> listener.build(builder)));

	interface BuildCallback {
		void build(FabricBrewingRecipeRegistryBuilder builder);
	}
}
