/*
 * Exercises the mod's tools through their item hooks against stub worlds. It covers axes on
 * hitting and on using blocks, the pickaxe and hammer breaking one block of a stone cube, crafting
 * remainders, the repair recipe, and stats read back from item settings. Results are read from
 * block states, world events and spawned entities.
 */
package net.mcreator.itswork;

import static net.mcreator.itswork.init.ItsworkModItems.DIAMODEPIK;
import static net.mcreator.itswork.init.ItsworkModItems.DIAMOND_MEGA_AXE;
import static net.mcreator.itswork.init.ItsworkModItems.GOLDENE;
import static net.mcreator.itswork.init.ItsworkModItems.IRONED;
import static net.mcreator.itswork.init.ItsworkModItems.NETHERITED;
import static net.mcreator.itswork.init.ItsworkModItems.NETHERITE_HAMER;
import static net.mcreator.itswork.init.ItsworkModItems.NETHERNETHERITESTAR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.IntStream;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_4317;
import net.minecraft.class_9694;
import net.minecraft.class_9886;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Wears a new stack by the given damage through method_7974, so tests can start from a partly
	 * used tool.
	 */
	static class_1799 damaged(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}

	@Test
	void axesMakeTheAttackerRideAndStripOakLogsKeepingTheAxis() {
		for (class_1792 axe : List.of(DIAMOND_MEGA_AXE, GOLDENE, IRONED, NETHERITED)) {
			class_3218 world = new class_3218(new MinecraftServer());
			class_3222 player = new class_3222(world);
			class_1309 mob = new class_1309(world);
			player.mainHand = new class_1799(axe);
			// Hitting the mob with the axe is expected to set the mob as the player's vehicle.
			axe.method_7873(player.mainHand, mob, player);
			assertSame(mob, player.vehicle);
			class_2338 log = new class_2338(0, 64, 0);
			class_2338 stone = new class_2338(1, 64, 0);
			// The axis field_11051 is set explicitly, so the later check shows that the
			// replacement block keeps it.
			world.method_8652(log, class_2246.field_10431.method_9564().method_11657(class_2246.AXIS, class_2350.class_2351.field_11051), 3);
			world.method_8652(stone, class_2246.field_10340.method_9564(), 3);
			// Damage is read before use. Of the two uses, only the log should cost one point, and
			// the stone must stay the same state object.
			int damage = player.mainHand.method_7919();
			axe.method_7884(new class_1838(world, player, log));
			axe.method_7884(new class_1838(world, player, stone));
			assertSame(class_2246.field_10519, world.method_8320(log).method_26204());
			assertEquals(class_2350.class_2351.field_11051, world.method_8320(log).method_11654(class_2246.AXIS));
			assertEquals(damage + 1, player.mainHand.method_7919());
			assertSame(class_2246.field_10340.method_9564(), world.method_8320(stone));
		}
	}

	@Test
	void pickaxeAndHammerBreakThePickaxeBlocksOfThePlaneByPitchAndFacing() {
		for (class_1792 tool : List.of(DIAMODEPIK, NETHERITE_HAMER)) {
			// Pitch 60 selects the x–z plane, pitch 0 with yaw 0 the x–y plane, and yaw 270 the
			// y–z plane. Each lambda maps (i, j) in -1..1 to an offset from the centre.
			assertPlane(tool, 60, 0, (i, j) -> new class_2338(i, 0, j));
			assertPlane(tool, 0, 0, (i, j) -> new class_2338(i, j, 0));
			assertPlane(tool, 0, 270, (i, j) -> new class_2338(0, j, i));
		}
	}

	/** Mines the centre of a stone cube, with one dirt block in the plane that the pitch and yaw choose. */
	private static void assertPlane(class_1792 tool, float pitch, float yaw, BiFunction<Integer, Integer, class_2338> plane) {
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222(world);
		player.pitch = pitch;
		player.yaw = yaw;
		class_2680 stone = class_2246.field_10340.method_9564();
		// Index i in 0..26 maps to x = 9 + i/9, y = 63 + i/3%3 and z = 9 + i%3, giving a cube from
		// (9,63,9) to (11,65,11). For example, i = 13 gives the centre (10,64,10).
		List<class_2338> cube = IntStream.range(0, 27).mapToObj(i -> new class_2338(9 + i / 9, 63 + i / 3 % 3, 9 + i % 3)).toList();
		cube.forEach(pos -> world.method_8652(pos, stone, 3));
		class_2338 centre = new class_2338(10, 64, 10);
		// Dirt sits at the plane's (1, 1) corner, for example (11,64,11) in the x–z plane, so one
		// block in reach is not stone.
		class_2338 dirt = offset(centre, plane.apply(1, 1));
		world.method_8652(dirt, class_2246.field_10566.method_9564(), 3);
		// The centre is cleared before the call, and stone is passed as the mined state. The
		// centre must therefore end empty yet get no break event of its own.
		world.method_8652(centre, class_2246.field_10124.method_9564(), 3);
		tool.method_7879(new class_1799(tool), world, stone, centre, player);
		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				class_2338 pos = offset(centre, plane.apply(i, j));
				boolean broken = !pos.equals(dirt) && !pos.equals(centre);
				assertSame(pos.equals(dirt) ? class_2246.field_10566 : class_2246.field_10124, world.method_8320(pos).method_26204(), pos.toString());
				// Exactly one event 2001 carrying the stone state's raw id is expected per broken
				// block, and none for the dirt or the centre.
				assertEquals(broken ? 1 : 0, world.events.stream().filter(new class_1937.WorldEvent(2001, pos, class_2248.method_9507(stone))::equals).count());
			}
		}
		// All nine plane positions leave the cube's stone count: the centre, the dirt and seven
		// broken stones. That leaves 27 − 9 = 18 stones.
		assertEquals(18, cube.stream().filter(pos -> world.method_8320(pos) == stone).count());
		assertEquals(7, world.entities.size());
		// Every drop is a stone item at (10.5, 64.5, 10.5), the middle of the centre block, not at
		// the block it came from.
		for (Object drop : world.entities)
			assertEquals(List.of(10.5, 64.5, 10.5, class_2246.field_10340.item), List.of(((class_1542) drop).x, ((class_1542) drop).y, ((class_1542) drop).z, ((class_1542) drop).stack.method_7909()));
	}

	private static class_2338 offset(class_2338 pos, class_2338 offset) {
		return new class_2338(pos.x() + offset.x(), pos.y() + offset.y(), pos.z() + offset.z());
	}

	@Test
	void craftingRemaindersCostToolsOneDamageAndTheStarComesBack() {
		for (class_1792 tool : List.of(DIAMOND_MEGA_AXE, GOLDENE, IRONED, NETHERITED, DIAMODEPIK, NETHERITE_HAMER)) {
			class_1799 used = damaged(tool, 10);
			class_1799 remainder = tool.getRecipeRemainder(used);
			assertNotSame(used, remainder);
			assertEquals(List.of(tool, 11), List.of(remainder.method_7909(), remainder.method_7919()));
			// A stack one point from its limit yields an empty remainder, for example GOLDENE at
			// 63 of 64.
			assertTrue(tool.getRecipeRemainder(damaged(tool, used.method_7936() - 1)).method_7960());
		}
		assertSame(NETHERNETHERITESTAR, NETHERNETHERITESTAR.getRecipeRemainder(new class_1799(NETHERNETHERITESTAR)).method_7909());
	}

	@Test
	void toolStatsComeFromTheirMaterialsAndSettings() {
		List<class_1792> tools = List.of(DIAMOND_MEGA_AXE, GOLDENE, IRONED, NETHERITED, DIAMODEPIK, NETHERITE_HAMER);
		assertEquals(List.of(3122, 64, 500, 4062, 3122, 4062), tools.stream().map(tool -> new class_1799(tool).method_7936()).toList());
		assertEquals(List.of(11f, 3f, 11f, 11.5f, 3f, 3f), tools.stream().map(tool -> tool.settings.attackDamage).toList());
		assertEquals(List.of(9f, 13f, 8f, 10f, 8f, 10.5f), tools.stream().map(tool -> tool.settings.material.speed()).toList());
		for (class_1792 tool : tools)
			assertNotNull(ToolsTest.class.getResource("/data/itswork/tags/item/" + tool.settings.material.repairItems().id().path() + ".json"));
		assertEquals(List.of(false, true, true), List.of(DIAMODEPIK.settings.fireproof, NETHERITE_HAMER.settings.fireproof, NETHERNETHERITESTAR.settings.fireproof));
		assertSame(class_1814.field_8904, NETHERNETHERITESTAR.settings.rarity);
	}

	@Test
	void repairRecipeYieldsNothingForTheModsToolsAndCombinesOthers() {
		// An empty slot plus two worn GOLDENE stacks gives an empty result, while the plain sword
		// below is combined.
		assertTrue(new class_4317().method_20807(new class_9694(List.of(class_1799.field_8037, damaged(GOLDENE, 30), damaged(GOLDENE, 20))), null).method_7960());
		class_1792 sword = new class_1792(new class_1792.class_1793().method_66330(new class_9886(class_3481.field_49930, 100, 1f, 0, 1, null), 1f, 1f));
		class_1799 repaired = new class_4317().method_20807(new class_9694(List.of(damaged(sword, 60), damaged(sword, 70))), null);
		// Wear of 60 and 70 out of 100 leaves 40 and 30 durability. The expected damage of 25 is
		// 100 − 40 − 30 − 5, a bonus of 5 on top of the summed durability.
		assertEquals(List.of(sword, 100 - 40 - 30 - 5), List.of(repaired.method_7909(), repaired.method_7919()));
	}
}
