/*
 * Defines a status effect that adds two attribute modifiers and takes a sound from the sound event
 * registry. Through the overridden hook it hands the affected entity, with its level and position,
 * to OkGdyEfektRozpoczetyzastosowanyProcedure.
 */
package net.mcreator.itswork.potion;

import net.mcreator.itswork.procedures.OkGdyEfektRozpoczetyzastosowanyProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class OkMobEffect extends class_1291 {
    public OkMobEffect() {
        super(class_4081.field_18273, -3837292);
        method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("block.beehive.enter")));
        // Each modifier gets its own id under the itswork namespace: ok_0 with amount 2.0 and ok_1
        // with amount 1.0, both using the same operation.
        method_5566(class_5134.field_49078, class_2960.method_60655("itswork", "effect.ok_0"), 2.0, class_1322.class_1323.field_6328);
        method_5566(class_5134.field_47761, class_2960.method_60655("itswork", "effect.ok_1"), 1.0, class_1322.class_1323.field_6328);
    }

    @Override
    public void method_52520(class_1309 entity, int amplifier) {
        // Coordinates are read when the hook fires, so the procedure acts where the entity stands
        // at that moment.
        OkGdyEfektRozpoczetyzastosowanyProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
    }
}
