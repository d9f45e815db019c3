// Stand-in host: Minecraft's BlockEntity, its data an NBT compound.
package net.minecraft;

public class class_2586 {
	public final class_2487 data = new class_2487();
	public boolean removed;

	public class_2487 method_38242(class_7225.class_7874 registries) {
		class_2487 nbt = new class_2487();
		nbt.putAll(data);
		return nbt;
	}

	public void method_11012() {
		removed = true;
	}

	public void method_58690(class_11352 view) {
		data.putAll(view.nbt());
	}
}
