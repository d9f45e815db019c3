// Stand-in host: Minecraft's RegistryWrapper and its WrapperLookup, which the world only hands on.
package net.minecraft;

public interface class_7225 {
	class class_7874 {
	}
}
