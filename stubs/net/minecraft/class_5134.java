// Stand-in host: Minecraft's EntityAttributes, the two the mod's effect modifies.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_49078 = class_6880.method_40223(new class_1320("field_49078"));
	public static final class_6880<class_1320> field_47761 = class_6880.method_40223(new class_1320("field_47761"));
}
