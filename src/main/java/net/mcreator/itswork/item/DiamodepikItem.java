/*
 * Defines a plain item turned into a tool by its settings, using a material repaired by items in
 * the itswork:diamodepik_repair_items tag. After it mines a block it runs a block-broken procedure
 * at that block's coordinates with the miner. Each swing runs a procedure that takes no arguments.
 * As a crafting ingredient it leaves a copy of itself one damage point worse.
 */
package net.mcreator.itswork.item;

import net.mcreator.itswork.procedures.DiamodepikGdyBlokZostalZniszczonyNarzedziemProcedure;
import net.mcreator.itswork.procedures.KoProcedure;
import net.minecraft.class_1268;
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

public class DiamodepikItem extends class_1792 {
	/**
	 * After the block tag come durability 3122, speed 8.0, attack bonus 0, enchantability 2 and
	 * the repair-item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3122, 8.0f, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("itswork:diamodepik_repair_items")));

	public DiamodepikItem(class_1792.class_1793 properties) {
		// Applies the material with 3 attack damage and an attack speed modifier of -3.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent's mining handling runs first, and its result is returned unchanged after the
		// procedure.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		DiamodepikGdyBlokZostalZniszczonyNarzedziemProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	/**
	 * Builds a fresh stack of this item carrying only the input's damage plus one. With max damage
	 * 3122, input damage 3120 gives 3121, while 3121 reaches 3122 and yields the empty stack.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}

	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		KoProcedure.execute();
	}
}
