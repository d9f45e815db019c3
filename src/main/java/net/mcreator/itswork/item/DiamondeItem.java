/*
 * Defines an axe with its own material and two hooks. Hitting a living entity runs a procedure
 * given the target and the attacker. Using the axe on a block runs another procedure with the
 * world, the clicked block's coordinates and the player. As a crafting ingredient it leaves a copy
 * of itself one damage point worse, or nothing once worn out.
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

public class DiamondeItem extends class_1743 {
	/**
	 * Durability 3122, speed 9, attack bonus 0 and enchantability 2, repaired by the
	 * itswork:diamond_mega_axe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3122, 9f, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("itswork:diamond_mega_axe_repair_items")));

	public DiamondeItem(class_1792.class_1793 properties) {
		// Passes 11 attack damage and -2.8 attack speed to the axe constructor.
		super(TOOL_MATERIAL, 11f, -2.8f, properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		GoldeneGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity, sourceentity);
	}

	/**
	 * The input's damage plus one is copied onto a new stack. For example, damage 0 gives a
	 * remainder at damage 1, and reaching max damage gives the empty stack.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}

	/**
	 * The parent's use result is discarded. The procedure always runs afterwards, and the method
	 * always reports success.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		TestaxeProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
