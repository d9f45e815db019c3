/*
 * Cancels the crafting recipe's assemble step, which takes a crafting input and a holder lookup
 * provider and returns an item stack, and gives an empty result whenever the first occupied grid
 * slot holds one of seven mod tools. The injection runs at the head of the method, and setting the
 * callback's return value cancels it. An input that matches none of the tools falls through to the
 * recipe's own assembly.
 */
package net.mcreator.itswork.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.itswork.init.ItsworkModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
    // The mod's tools cannot be combined in the crafting grid: the result is empty
    @Inject(
            method = "assemble(Lnet/minecraft/world/item/crafting/CraftingInput;Lnet/minecraft/core/HolderLookup$Provider;)Lnet/minecraft/world/item/ItemStack;",
            at = @At("HEAD"),
            cancellable = true
    )
    public void assemble(class_9694 craftInput, class_7225.class_7874 holderProvider, CallbackInfoReturnable<class_1799> cir) {
        // Collects the occupied slots in index order, so list.get(0) is the first non-empty slot:
        // with slots 0 and 1 empty and a tool in slot 2, it is that tool.
        ArrayList<class_1799> list = Lists.newArrayList();

        for(int i = 0; i < craftInput.method_59990(); ++i) {
            class_1799 itemStack = craftInput.method_59984(i);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }

        // Only the first occupied stack is tested; the other stacks in the grid play no part in
        // this decision.
        if (list.get(0).method_31574(ItsworkModItems.DIAMOND_MEGA_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        if (list.get(0).method_31574(ItsworkModItems.GOLDENE)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        if (list.get(0).method_31574(ItsworkModItems.NETHERITED)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        if (list.get(0).method_31574(ItsworkModItems.IRONED)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        if (list.get(0).method_31574(ItsworkModItems.DIAMODEPIK)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        if (list.get(0).method_31574(ItsworkModItems.NETHERNETHERITESTAR)) {
            cir.setReturnValue(class_1799.field_8037);
        }

        if (list.get(0).method_31574(ItsworkModItems.NETHERITE_HAMER)) {
            cir.setReturnValue(class_1799.field_8037);
        }

    }
}
