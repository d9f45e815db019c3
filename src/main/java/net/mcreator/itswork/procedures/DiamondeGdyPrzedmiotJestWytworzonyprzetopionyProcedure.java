/*
 * Completes the advancement itswork:netheritedxd for a player on a server level by awarding every
 * criterion it still lacks.
 */
package net.mcreator.itswork.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class DiamondeGdyPrzedmiotJestWytworzonyprzetopionyProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
            class_8779 _adv0 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("itswork:netheritedxd"));
            // An unknown id gives null, and then nothing is awarded.
            if (_adv0 != null) {
                class_167 _ap = _player.method_14236().method_12882(_adv0);
                // A finished advancement is left alone; otherwise only the remaining criteria are
                // awarded, so criteria already earned are not granted twice.
                if (!_ap.method_740()) {
                    for(String criteria : _ap.method_731()) {
                        _player.method_14236().method_12878(_adv0, criteria);
                    }
                }
            }
        }

    }
}
