// Stand-in host: Minecraft's RegistryEntry; a direct one only wraps its value, a reference (class_6883) is the registry's own.
package net.minecraft;

public class class_6880<T> {
	private final T value;

	class_6880(T value) {
		this.value = value;
	}

	public T value() {
		return value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}

	public static class class_6883<T> extends class_6880<T> {
		class_6883(T value) {
			super(value);
		}
	}
}
