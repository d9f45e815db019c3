// Stand-in host: Minecraft's Direction (the horizontal ones, in yaw order) and Axis.
package net.minecraft;

public enum class_2350 {
	SOUTH(class_2351.field_11051), WEST(class_2351.field_11048), NORTH(class_2351.field_11051), EAST(class_2351.field_11048);

	private final class_2351 axis;

	class_2350(class_2351 axis) {
		this.axis = axis;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public static class_2350 fromYaw(float yaw) {
		return values()[Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)];
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
