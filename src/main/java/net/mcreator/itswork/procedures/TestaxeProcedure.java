/*
 * When the entity's main-hand item is of type class_1743 and the block at the position is
 * class_2246.field_10431, damages the held stack by one. It then swaps the block for
 * class_2246.field_10519, keeping whatever state properties and block entity data carry over.
 */
package net.mcreator.itswork.procedures;

import net.minecraft.class_11352;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_8942;

public class TestaxeProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null) {
            return;
        }
        // Non-living entities are given an empty stack here, which fails the item type check.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743 && class_2246.field_10431 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
            // Damage is applied only on a server level, with no player passed and an empty break
            // callback.
            if (world instanceof class_3218 _level) {
                (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
                });
            }

            // replace the block, keeping matching properties and block entity data
            class_2338 _bp6 = class_2338.method_49637(x, y, z);
            class_2680 _bs6 = class_2246.field_10519.method_9564();
            class_2680 _bso = world.method_8320(_bp6);

            // Each old property whose name the new block also defines is copied over; a value the
            // new property rejects throws, and that exception is swallowed, so the property keeps
            // its default.
            for(class_2769<?> _propertyOld : _bso.method_28501()) {
                class_2769 _propertyNew = _bs6.method_26204().method_9595().method_11663(_propertyOld.method_11899());
                if (_propertyNew != null && _bs6.method_11654(_propertyNew) != null) {
                    try {
                        _bs6 = (class_2680)_bs6.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
                    } catch (Exception e) {
                    }
                }
            }

            class_2586 _be = world.method_8321(_bp6);
            class_2487 _bnbt = null;
            // The data is saved and the old block entity is marked removed before the replacement,
            // so the data can be loaded into whatever block entity the new state creates.
            if (_be != null) {
                _bnbt = _be.method_38242(world.method_30349());
                _be.method_11012();
            }

            // Flag 3 both notifies neighbours and sends the change to clients.
            world.method_8652(_bp6, _bs6, 3);
            if (_bnbt != null) {
                _be = world.method_8321(_bp6);
                if (_be != null) {
                    try {
                        _be.method_58690(class_11352.method_71417(class_8942.field_60348, world.method_30349(), _bnbt));
                    } catch (Exception e) {
                    }
                }
            }
        }

    }
}
