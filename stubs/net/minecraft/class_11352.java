// Stand-in host: Minecraft's NbtReadView.
package net.minecraft;

public record class_11352(class_2487 nbt) {
	/**
	 * The reporter and registries are dropped here, while Minecraft's view keeps them for reading.
	 */
	public static class_11352 method_71417(class_8942 errorReporter, class_7225.class_7874 registries, class_2487 nbt) {
		return new class_11352(nbt);
	}
}
