// Stand-in host: Minecraft's ErrorReporter (EMPTY).
package net.minecraft;

public enum class_8942 {
	field_60348
}
