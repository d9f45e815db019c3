// Stand-in host: Minecraft's BlockTags, the one tag the mod's tool materials name.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49930 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("field_49930"));
}
