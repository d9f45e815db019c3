// Stand-in host: Minecraft's Rarity; an item without one is common.
package net.minecraft;

public enum class_1814 {
	field_8904
}
