/*
 * Applies the same swap of 48 and -48 for 127 and -127 inside StructureBlockEntity's load and
 * saveAdditional, matching the bounds the edit screen uses.
 */
package com.prinovan.limitlessstructure.mixin;

import net.minecraft.world.level.block.entity.StructureBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(StructureBlockEntity.class)
public class StructureBlockEntityMixin {

    /**
     * Every matching 48 literal in either method becomes 127, whatever it was used for.
     */
    @ModifyConstant(method = {"load", "saveAdditional"}, constant = @Constant(intValue = 48), require = 0)
    private int modifyMaxSize(int original) {
        return 127;
    }

    /**
     * The -48 literal is matched on its own, separately from 48.
     */
    @ModifyConstant(method = {"load", "saveAdditional"}, constant = @Constant(intValue = -48), require = 0)
    private int modifyMinOffset(int original) {
        return -127;
    }
}
