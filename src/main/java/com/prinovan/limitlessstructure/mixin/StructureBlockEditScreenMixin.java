/*
 * Swaps the integer literals 48 and -48 in the structure block edit screen's parseNumber, init,
 * done and onDone methods for 127 and -127, widening the limits that screen applies.
 */
package com.prinovan.limitlessstructure.mixin;

import net.minecraft.client.gui.screens.inventory.StructureBlockEditScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(StructureBlockEditScreen.class)
public class StructureBlockEditScreenMixin {

    /**
     * require = 0 lets the mixin apply without error when a listed method or this constant is
     * absent.
     */
    @ModifyConstant(method = {"parseNumber", "init", "done", "onDone"}, constant = @Constant(intValue = 48), require = 0)
    private int modifyGuiMaxSize(int original) {
        return 127;
    }

    @ModifyConstant(method = {"parseNumber", "init", "done", "onDone"}, constant = @Constant(intValue = -48), require = 0)
    private int modifyGuiMinOffset(int original) {
        return -127;
    }
}
