// Stand-in host: Minecraft's Blocks, those the mod names and two to mine.
package net.minecraft;

import java.util.List;
import java.util.Set;

public class class_2246 {
	public static final class_2769<class_2350.class_2351> AXIS = new class_2769<>("axis", List.of(class_2350.class_2351.values()));
	public static final class_2248 field_10124 = new class_2248("air", Set.of());
	/**
	 * Each block's tags are fixed here, whereas Minecraft loads block tags from data packs.
	 */
	public static final class_2248 field_10340 = new class_2248("stone", Set.of("mineable/pickaxe"));
	public static final class_2248 field_10566 = new class_2248("dirt", Set.of("mineable/shovel"));
	public static final class_2248 field_10431 = new class_2248("oak_log", Set.of("mineable/axe"), AXIS);
	public static final class_2248 field_10519 = new class_2248("stripped_oak_log", Set.of("mineable/axe"), AXIS);
}
