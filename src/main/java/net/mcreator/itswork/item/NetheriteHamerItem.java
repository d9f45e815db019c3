/*
 * Defines a fireproof plain item made into a tool by its settings, repaired by the
 * itswork:netherite_hamer_repair_items tag. After it mines a block it runs the same block-broken
 * procedure as DiamodepikItem with the block's coordinates and the miner. Hitting an entity runs a
 * procedure that takes no arguments. As a crafting ingredient it leaves itself one damage point
 * worse.
 */
package net.mcreator.itswork.item;

import net.mcreator.itswork.procedures.DiamodepikGdyBlokZostalZniszczonyNarzedziemProcedure;
import net.mcreator.itswork.procedures.XddProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheriteHamerItem extends class_1792 {
	/**
	 * Durability 4062, speed 10.5, attack bonus 0 and enchantability 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4062, 10.5f, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("itswork:netherite_hamer_repair_items")));

	public NetheriteHamerItem(class_1792.class_1793 properties) {
		// Uses 3 attack damage and -3 attack speed, and adds the fireproof flag.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f).method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent's result is kept and returned after the procedure runs.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		DiamodepikGdyBlokZostalZniszczonyNarzedziemProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	/**
	 * The target and the attacker are not passed on; the procedure runs after vanilla hit
	 * handling.
	 */
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		XddProcedure.execute();
	}

	/**
	 * With max damage 4062, input damage 4060 gives 4061, while 4061 reaches 4062 and gives the
	 * empty stack.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}
}
