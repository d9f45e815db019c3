/*
 * Boots the mod once through Launcher, then drives its star item, the OK effect and the OKK potion
 * against fresh stub server, world and player objects. Each test builds its own world, so
 * entities, sounds and advancement progress do not carry over between tests.
 */
package net.mcreator.itswork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.itswork.init.ItsworkModItems;
import net.mcreator.itswork.init.ItsworkModMobEffects;
import net.mcreator.itswork.init.ItsworkModPotions;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectTest {
	/**
	 * Advancement id that progress looks up through the player's server.
	 */
	static final class_2960 ADVANCEMENT = class_2960.method_60654("itswork:netheritedxd");

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Walks from the player's world to its server's advancement loader, looks ADVANCEMENT up there
	 * and returns the player's progress for it.
	 */
	static class_167 progress(class_3222 player) {
		return player.method_14236().method_12882(((class_3218) player.world).method_8503().method_3851().method_12896(ADVANCEMENT));
	}

	@Test
	void craftingTheStarGrantsTheAdvancement() {
		class_3222 player = new class_3222(new class_3218(new MinecraftServer()));
		assertFalse(progress(player).method_740());
		ItsworkModItems.NETHERNETHERITESTAR.method_54465(new class_1799(ItsworkModItems.NETHERNETHERITESTAR), player);
		assertTrue(progress(player).method_740());
	}

	@Test
	void effectStartStrikesCosmeticLightningAndDropsOneAxeForAdvancementHolders() {
		for (boolean holder : List.of(false, true)) {
			class_3218 world = new class_3218(new MinecraftServer());
			class_3222 player = new class_3222(world);
			// The expected bolt position is each coordinate's block floor plus 0.5: 3.2 gives 3.5,
			// 64 gives 64.0, and -1.7 gives -2 + 0.5 = -1.5.
			player.x = 3.2;
			player.y = 64;
			player.z = -1.7;
			if (holder)
				ItsworkModItems.NETHERNETHERITESTAR.method_54465(new class_1799(ItsworkModItems.NETHERNETHERITESTAR), player);
			// Starting the effect is expected to spawn into world.entities: the bolt first and,
			// for holders only, one dropped item after it.
			player.addStatusEffect(new class_1293(ItsworkModMobEffects.OK, 20, 0, false, true));
			class_1297 bolt = world.entities.get(0);
			assertEquals(List.of(true, 3.5, 64.0, -1.5), List.of(((class_1538) bolt).cosmetic, bolt.x, bolt.y, bolt.z));
			assertEquals(holder ? 2 : 1, world.entities.size());
			if (holder) {
				class_1542 drop = (class_1542) world.entities.get(1);
				// Any of the four axes passes, so the test does not fix which one drops.
				assertTrue(List.of(ItsworkModItems.GOLDENE, ItsworkModItems.IRONED, ItsworkModItems.DIAMOND_MEGA_AXE, ItsworkModItems.NETHERITED).contains(drop.stack.method_7909()));
				assertEquals(10, drop.pickupDelay);
			}
		}
	}

	@Test
	void drinkingOkkGivesOkWithItsModifiersAndSound() {
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222(world);
		player.drink(ItsworkModPotions.OKK.value());
		class_1293 ok = player.effects.get(ItsworkModMobEffects.OK);
		assertEquals(List.of(3600, 0), List.of(ok.duration(), ok.amplifier()));
		// Modifiers are looked up per attribute by ids ending in _0 and _1, with expected amounts
		// 2.0 and 1.0.
		assertEquals(2.0, player.attributeModifiers.get(class_5134.field_49078).get(class_2960.method_60654("itswork:effect.ok_0")).value());
		assertEquals(1.0, player.attributeModifiers.get(class_5134.field_47761).get(class_2960.method_60654("itswork:effect.ok_1")).value());
		// Exactly one sound must be recorded, the one registered as block.beehive.enter.
		assertEquals(List.of(class_7923.field_41172.method_63535(class_2960.method_60654("block.beehive.enter"))), world.sounds);
	}
}
