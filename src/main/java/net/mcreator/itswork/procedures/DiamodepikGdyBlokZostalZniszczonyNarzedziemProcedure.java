/*
 * Extends one mined block into a 3x3 square of breaks centered on it, choosing the square's plane
 * from the entity's pitch and horizontal facing. Each of the eight surrounding positions is broken
 * only if its block is in the mineable/pickaxe tag. Each break plays the usual break effect,
 * spawns its drops at the center block and removes the block without a second drop.
 */
package net.mcreator.itswork.procedures;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class DiamodepikGdyBlokZostalZniszczonyNarzedziemProcedure {
    public static boolean eventResult = true;

    // Breaks the 3x3 area around the mined block, oriented by the player's view
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null) {
            return;
        }
        double i = 0.0;
        double j = 0.0;
        String tag = "";
        tag = "mineable/pickaxe";
        i = -1.0;

        // i and j each step through -1, 0 and 1; e.g. mining at (10, 64, 20) while looking down at
        // pitch 60 tests (9..11, 64, 19..21), which is eight blocks once the center is skipped.
        for(int index0 = 0; index0 < 3; ++index0) {
            j = -1.0;

            for(int index1 = 0; index1 < 3; ++index1) {
                // The center is skipped because it is the block already being mined.
                if (i != 0.0 || j != 0.0) {
                    // A pitch beyond 40 degrees either way wins over facing; a pitch of exactly 40
                    // or -40 falls through to the facing checks.
                    if (entity.method_36455() > 40.0F || entity.method_36455() < -40.0F) {
                        // looking steeply up or down: horizontal plane
                        if (world.method_8320(class_2338.method_49637(x + i, y, z + j)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag.toLowerCase(Locale.ENGLISH))))) {
                            world.method_20290(2001, class_2338.method_49637(x + i, y, z + j), class_2248.method_9507(world.method_8320(class_2338.method_49637(x + i, y, z + j))));
                            class_2338 _pos = class_2338.method_49637(x + i, y, z + j);
                            // Drops use the center position, so all loot from the square appears
                            // at the mined block; passing false when destroying afterwards keeps
                            // the block from dropping again.
                            class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
                            world.method_22352(_pos, false);
                        }
                    } else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
                        // Facing along this axis, the square spans x and y at the fixed z.
                        if (world.method_8320(class_2338.method_49637(x + i, y + j, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag.toLowerCase(Locale.ENGLISH))))) {
                            world.method_20290(2001, class_2338.method_49637(x + i, y + j, z), class_2248.method_9507(world.method_8320(class_2338.method_49637(x + i, y + j, z))));
                            class_2338 _pos = class_2338.method_49637(x + i, y + j, z);
                            class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
                            world.method_22352(_pos, false);
                        }
                    } else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
                        // Facing along this axis, the square spans z and y at the fixed x, with i
                        // now offsetting z.
                        if (world.method_8320(class_2338.method_49637(x, y + j, z + i)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag.toLowerCase(Locale.ENGLISH))))) {
                            world.method_20290(2001, class_2338.method_49637(x, y + j, z + i), class_2248.method_9507(world.method_8320(class_2338.method_49637(x, y + j, z + i))));
                            class_2338 _pos = class_2338.method_49637(x, y + j, z + i);
                            class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
                            world.method_22352(_pos, false);
                        }
                    }
                }

                ++j;
            }

            ++i;
        }

    }
}
