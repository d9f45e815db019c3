// Stand-in host: Minecraft's Registries, with the one vanilla sound the mod reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1842> field_41179 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Only this vanilla sound exists here, so other vanilla ids give null.
		class_2960 beehiveEnter = class_2960.method_60654("block.beehive.enter");
		class_2378.method_10230(field_41172, beehiveEnter, new class_3414(beehiveEnter));
	}
}
