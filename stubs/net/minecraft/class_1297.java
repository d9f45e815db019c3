// Stand-in host: Minecraft's Entity: world, position, look and riding.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x;
	public double y;
	public double z;
	public float pitch;
	public float yaw;
	public class_1297 vehicle;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36455() {
		return pitch;
	}

	public class_2350 method_5735() {
		return class_2350.fromYaw(yaw);
	}

	/**
	 * Unlike Minecraft, only this field changes here, and the vehicle records no passenger.
	 */
	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public void method_29495(class_243 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}
}
