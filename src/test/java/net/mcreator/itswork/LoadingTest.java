/*
 * Checks what booting the mod leaves behind: the seven items in registry order, the OK effect and
 * OKK potion as reference holders, the idk tab, and the entries added to one vanilla item group.
 * The second test reads the asset files from the source tree. It requires a name, model and
 * texture for every registered item and the translation keys of the tab, effect and potion, and
 * every JSON file must parse to an object.
 */
package net.mcreator.itswork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.itswork.init.ItsworkModItems;
import net.mcreator.itswork.init.ItsworkModMobEffects;
import net.mcreator.itswork.init.ItsworkModPotions;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Expected items in registration order. The list is filled after boot and always compared as a
	 * list, so order counts.
	 */
	static List<class_1792> ITEMS;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		ITEMS = List.of(ItsworkModItems.DIAMOND_MEGA_AXE, ItsworkModItems.GOLDENE, ItsworkModItems.NETHERITED, ItsworkModItems.IRONED,
				ItsworkModItems.DIAMODEPIK, ItsworkModItems.NETHERNETHERITESTAR, ItsworkModItems.NETHERITE_HAMER);
	}

	/**
	 * Reduces stacks to their items, so lists compare by item rather than by stack object.
	 */
	static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void loadingRegistersItemsEffectPotionTabAndGroupEntries() throws Exception {
		// Registry paths are compared as a list, so both the set of seven and their order are
		// checked.
		assertEquals(List.of("diamond_mega_axe", "goldene", "netherited", "ironed", "diamodepik", "nethernetheritestar", "netherite_hamer"),
				class_7923.field_41178.entries.keySet().stream().map(class_2960::path).toList());
		assertEquals(ITEMS, List.copyOf(class_7923.field_41178.entries.values()));
		assertSame(ItsworkModMobEffects.OK.value(), class_7923.field_41174.method_63535(class_2960.method_60654("itswork:ok")));
		assertInstanceOf(class_6880.class_6883.class, ItsworkModMobEffects.OK);
		assertInstanceOf(class_6880.class_6883.class, ItsworkModPotions.OKK);
		// One instance is expected: OK for 3600 ticks at amplifier 0, with the record's ambient
		// false and visible true.
		assertEquals(List.of(new class_1293(ItsworkModMobEffects.OK, 3600, 0, false, true)), List.of(class_7923.field_41179.method_63535(class_2960.method_60654("itswork:okk")).effects()));
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("itswork:idk"));
		assertSame(ItsworkModItems.NETHERNETHERITESTAR, tab.getIcon().method_7909());
		// With the display context built from false, every item, the star included, is expected in
		// ITEMS order.
		assertEquals(ITEMS, items(tab.getDisplayStacks(new class_1761.class_8128(false))));
		class_1761.class_7704 group = new class_1761.class_7704();
		// Runs every listener registered for field_41060 on a fresh collector; the expected result
		// is ITEMS without the star, in order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(group);
		assertEquals(ITEMS.stream().filter(item -> item != ItsworkModItems.NETHERNETHERITESTAR).toList(), items(group.stacks));
	}

	@Test
	void everyItemTheTabTheEffectAndThePotionHaveNamesModelsAndTextures() throws Exception {
		// This is a relative path, so the tests must run with the project root as working
		// directory.
		Path assets = Path.of("src/main/resources/assets/itswork");
		JsonObject lang = JsonParser.parseString(Files.readString(assets.resolve("lang/en_us.json"))).getAsJsonObject();
		// Each registered id needs a lang key, an item definition naming itswork:item/<id> as
		// model, a model whose layer0 is that texture, and the PNG itself.
		for (String id : class_7923.field_41178.entries.keySet().stream().map(class_2960::path).toList()) {
			assertTrue(lang.has("item.itswork." + id), id);
			JsonObject definition = JsonParser.parseString(Files.readString(assets.resolve("items/" + id + ".json"))).getAsJsonObject();
			assertEquals("itswork:item/" + id, definition.getAsJsonObject("model").get("model").getAsString());
			JsonObject model = JsonParser.parseString(Files.readString(assets.resolve("models/item/" + id + ".json"))).getAsJsonObject();
			assertEquals("itswork:item/" + id, model.getAsJsonObject("textures").get("layer0").getAsString());
			assertTrue(Files.exists(assets.resolve("textures/item/" + id + ".png")), id);
		}
		for (String key : List.of(class_7923.field_44687.method_63535(class_2960.method_60654("itswork:idk")).displayName.key(), "effect.itswork.ok", "item.minecraft.potion.effect.okk",
				"item.minecraft.splash_potion.effect.okk", "item.minecraft.lingering_potion.effect.okk", "item.minecraft.tipped_arrow.effect.okk"))
			assertTrue(lang.has(key), key);
		assertTrue(Files.exists(assets.resolve("textures/mob_effect/ok.png")));
		// The walk stream holds directories open, hence try-with-resources; every .json file under
		// resources must parse to a JSON object.
		try (Stream<Path> files = Files.walk(Path.of("src/main/resources"))) {
			for (Path json : files.filter(file -> file.toString().endsWith(".json")).toList())
				assertTrue(JsonParser.parseString(Files.readString(json)).isJsonObject(), json.toString());
		}
	}
}
