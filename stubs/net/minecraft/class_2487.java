// Stand-in host: Minecraft's NbtCompound, as a map.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
}
