/*
 * Strikes a visual-only lightning bolt at the entity's block and, for a server player who has
 * completed the advancement itswork:netheritedxd, drops one of four mod tools at the exact
 * coordinates. OkMobEffect calls it from its overridden hook with the affected entity. The tool is
 * picked by a chain of random rolls that gives each tool the same chance.
 */
package net.mcreator.itswork.procedures;

import net.mcreator.itswork.init.ItsworkModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class OkGdyEfektRozpoczetyzastosowanyProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null) {
            return;
        }
        if (world instanceof class_3218 _level) {
            // visual-only lightning bolt at the position
            class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
            // The bolt sits at the bottom center of the floored block position, while dropped
            // items use the raw coordinates.
            entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
            entityToSpawn.method_29498(true);
            _level.method_8649(entityToSpawn);
        }
        if (entity instanceof class_3222 _player) {
            if (_player.method_51469() instanceof class_3218 _serverLevel) {
                // Players who have not completed the advancement still see the bolt but receive no
                // item.
                if (_player.method_14236().method_12882(_serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("itswork:netheritedxd"))).method_740()) {
                    // method_15395 returns an integer in the inclusive range given, so the chain
                    // gives each tool one chance in four: 1/4 here, then 3/4 x 1/3 = 1/4, then 3/4
                    // x 2/3 x 1/2 = 1/4, and the last roll, from 4 to 4, always matches for the
                    // remaining 1/4.
                    if (class_3532.method_15395(class_5819.method_43047(), 1, 4) == 1) {
                        if (world instanceof class_3218 _level) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ItsworkModItems.GOLDENE));
                            // Each item entity gets a pickup delay of 10 before it can be
                            // collected.
                            entityToSpawn.method_6982(10);
                            _level.method_8649(entityToSpawn);
                        }
                    } else if (class_3532.method_15395(class_5819.method_43047(), 2, 4) == 2) {
                        if (world instanceof class_3218 _level) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ItsworkModItems.IRONED));
                            entityToSpawn.method_6982(10);
                            _level.method_8649(entityToSpawn);
                        }
                    } else if (class_3532.method_15395(class_5819.method_43047(), 3, 4) == 3) {
                        if (world instanceof class_3218 _level) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ItsworkModItems.DIAMOND_MEGA_AXE));
                            entityToSpawn.method_6982(10);
                            _level.method_8649(entityToSpawn);
                        }
                    } else if (class_3532.method_15395(class_5819.method_43047(), 4, 4) == 4 && world instanceof class_3218 _level) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ItsworkModItems.NETHERITED));
                        entityToSpawn.method_6982(10);
                        _level.method_8649(entityToSpawn);
                    }
                }
            }
        }

    }
}
