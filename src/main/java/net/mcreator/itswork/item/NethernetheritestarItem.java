/*
 * Defines a fireproof item with a set rarity that stays in the crafting grid and runs a procedure
 * with the player who crafts it.
 */
package net.mcreator.itswork.item;

import net.mcreator.itswork.procedures.DiamondeGdyPrzedmiotJestWytworzonyprzetopionyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NethernetheritestarItem extends class_1792 {
	public NethernetheritestarItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}

	/**
	 * Returns a fresh stack of this item, so one copy always remains after each craft.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	/**
	 * Vanilla crafted handling runs before the procedure.
	 */
	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		DiamondeGdyPrzedmiotJestWytworzonyprzetopionyProcedure.execute(entity);
	}
}
