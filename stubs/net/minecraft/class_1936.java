// Stand-in host: Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	void method_20290(int event, class_2338 pos, int data);

	class_2586 method_8321(class_2338 pos);

	class_7225.class_7874 method_30349();
}
