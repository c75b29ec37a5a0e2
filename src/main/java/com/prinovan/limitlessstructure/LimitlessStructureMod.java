/*
 * Marks this class as a Forge mod whose id is MODID.
 */
package com.prinovan.limitlessstructure;

import net.minecraftforge.fml.common.Mod;

@Mod(LimitlessStructureMod.MODID)
public class LimitlessStructureMod {
    public static final String MODID = "limitless_structure";
}
