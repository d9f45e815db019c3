// Stand-in host: Minecraft's ActionResult (SUCCESS, PASS).
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
