/*
 * Defines a low-durability axe whose material is repaired by the itswork:goldene_repair_items tag.
 * Hitting a living entity runs a procedure with the target and the attacker. Using the axe on a
 * block runs another procedure with the world, the block's coordinates and the player. As a
 * crafting ingredient it returns itself with one more point of damage until it breaks.
 */
package net.mcreator.itswork.item;

import net.mcreator.itswork.procedures.GoldeneGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.mcreator.itswork.procedures.TestaxeProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GoldeneItem extends class_1743 {
	/**
	 * Durability 64, speed 13, attack bonus 0 and enchantability 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 64, 13f, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("itswork:goldene_repair_items")));

	public GoldeneItem(class_1792.class_1793 properties) {
		// The axe gets 3 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Vanilla hit handling runs before the procedure.
		super.method_7873(itemstack, entity, sourceentity);
		GoldeneGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity, sourceentity);
	}

	/**
	 * With max damage 64, input damage 62 returns a stack at 63, while input damage 63 reaches 64
	 * and returns the empty stack.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}

	/**
	 * Runs the parent first, ignores its result, then runs the procedure and reports success every
	 * time.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		TestaxeProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
