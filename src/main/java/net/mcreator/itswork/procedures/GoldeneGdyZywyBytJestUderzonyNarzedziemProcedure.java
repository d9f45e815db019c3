/*
 * Makes the attacking source entity start riding the entity it hit; if either is null, nothing
 * happens.
 */
package net.mcreator.itswork.procedures;

import net.minecraft.class_1297;

public class GoldeneGdyZywyBytJestUderzonyNarzedziemProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity, class_1297 sourceentity) {
        if (entity == null || sourceentity == null) {
            return;
        }
        sourceentity.method_5804(entity);
    }
}
