// Stand-in host: Fabric Loader's part. It reads fabric.mod.json from the classpath, applies the
// mixin configs it lists, runs the main then the client entrypoints, has the server build its
// brewing recipes, and (run as a program) prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Launcher {
	private static JsonObject mod;

	/** Loads the mod once; later calls return its fabric.mod.json. */
	public static synchronized JsonObject boot() throws Exception {
		if (mod != null)
			return mod;
		JsonObject json = read("fabric.mod.json");
		applyMixins(json.getAsJsonArray("mixins").asList().stream().map(JsonElement::getAsString).toList());
		for (JsonElement entrypoint : json.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, after the main ones; Fabric Loader runs them only in
		// the client environment.
		for (JsonElement entrypoint : json.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		// Fabric API fires BUILD whenever the game builds its brewing registry, with a builder
		// that records recipes. Here it fires once at boot with a builder that has no methods, so
		// no recipe is stored.
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(new FabricBrewingRecipeRegistryBuilder() {
		});
		return mod = json;
	}

	/** Transforms and defines each class that the configs' mixins target, before anything loads it. */
	private static void applyMixins(List<String> configs) throws Exception {
		MixinBootstrap.init();
		configs.forEach(Mixins::addConfiguration);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
		Set<String> targets = new LinkedHashSet<>();
		for (String config : configs) {
			JsonObject json = read(config);
			// The mixins and client lists are always applied and a server list is ignored, whereas
			// Mixin applies client and server lists only on their own side.
			for (String side : List.of("mixins", "client")) {
				for (JsonElement mixin : json.has(side) ? json.getAsJsonArray(side) : List.<JsonElement>of())
					targets.addAll(targetsOf(classNode(classBytes(json.get("package").getAsString() + "." + mixin.getAsString()))));
			}
		}
		for (String target : targets) {
			byte[] original = classBytes(target);
			// Fabric Loader transforms each class as its class loader loads it. Here every target
			// is transformed and defined up front through a lookup on a neighbouring class.
			MethodHandles.privateLookupIn(neighbour(classNode(original), targets), MethodHandles.lookup()).defineClass(transformer.transformClassBytes(target, target, original));
		}
	}

	private static Set<String> targetsOf(ClassNode mixin) {
		Set<String> targets = new LinkedHashSet<>();
		for (AnnotationNode annotation : mixin.invisibleAnnotations == null ? List.<AnnotationNode>of() : mixin.invisibleAnnotations) {
			for (int i = 0; annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;") && i < annotation.values.size(); i += 2) {
				for (Object target : (List<?>) annotation.values.get(i + 1))
					targets.add(target instanceof Type type ? type.getClassName() : (String) target);
			}
		}
		return targets;
	}

	/** A class of the target's package that its methods name, to define the target through. */
	private static Class<?> neighbour(ClassNode target, Set<String> targets) throws ClassNotFoundException {
		String pkg = target.name.substring(0, target.name.lastIndexOf('/') + 1);
		for (MethodNode method : target.methods) {
			for (Type type : Type.getArgumentTypes(method.desc)) {
				String name = type.getSort() == Type.OBJECT ? type.getClassName() : "";
				if (name.startsWith(pkg.replace('/', '.')) && name.indexOf('.', pkg.length()) < 0 && !targets.contains(name))
					return Class.forName(name);
			}
		}
		throw new ClassNotFoundException("No class beside " + target.name + " to define it through");
	}

	private static byte[] classBytes(String name) throws Exception {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
			return in.readAllBytes();
		}
	}

	private static ClassNode classNode(byte[] bytes) {
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, 0);
		return node;
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static String ids(List<class_1799> stacks) {
		return stacks.stream().map(stack -> String.valueOf(class_7923.field_41178.getId(stack.method_7909()))).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		JsonObject json = boot();
		System.out.println("Loaded " + json.get("id").getAsString() + " " + json.get("version").getAsString());
		System.out.println("Items: " + ids(class_7923.field_41178.entries.values().stream().map(class_1799::new).toList()));
		System.out.println("Effects: " + class_7923.field_41174.entries.keySet());
		class_7923.field_41179.entries.forEach((id, potion) -> {
			for (class_1293 effect : potion.effects())
				System.out.println("Potion " + id + ": " + class_7923.field_41174.getId(effect.effect().value()) + " for " + effect.duration() + " ticks at amplifier " + effect.amplifier());
		});
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("Tab " + id + ": title " + tab.displayName.key() + ", icon " + ids(List.of(tab.getIcon()))
				+ ", entries " + ids(tab.getDisplayStacks(new class_1761.class_8128(false)))));
		class_1761.class_7704 entries = new class_1761.class_7704();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(entries);
		System.out.println("Group " + class_7706.field_41060.value() + " got: " + ids(entries.stacks));
	}
}
