/*
 * Checks that the mod metadata declares the mod id and that each mixin named in the mixin config
 * turns the structure block's 48 and -48 limits into 127 and -127. The helper reads the config
 * JSON from the classpath, loads the mixin class from the config's package and calls each of its
 * declared methods with the constant from its ModifyConstant annotation.
 */
package com.prinovan.limitlessstructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

public class LimitlessStructureModTest {

    private String read(String name) throws Exception {
        return new String(getClass().getResourceAsStream(name).readAllBytes());
    }

    private void assertRaisesLimits(String list, String mixin) throws Exception {
        var config = new Gson().fromJson(read("/limitless_structure.mixins.json"), Map.class);
        // Gson parses a JSON array as a list, so this passes only when the named array holds
        // exactly this one mixin.
        assertEquals(List.of(mixin), config.get(list));
        var type = Class.forName(config.get("package") + "." + mixin);
        var results = new HashMap<Integer, Object>();
        for (var handler : type.getDeclaredMethods()) {
            // Every declared method must carry ModifyConstant; a method without it makes
            // getAnnotation return null and fails the test.
            int original = handler.getAnnotation(ModifyConstant.class).constant()[0].intValue();
            handler.setAccessible(true);
            results.put(original, handler.invoke(type.getConstructor().newInstance(), original));
        }
        // Exactly two entries are expected, so a missing handler, an extra handler or a repeated
        // original constant fails the test.
        assertEquals(Map.of(-48, -127, 48, 127), results);
    }

    @Test
    public void metadataDeclaresModId() throws Exception {
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + LimitlessStructureMod.MODID + "\""));
    }

    @Test
    public void screenMixinIsClientOnly() throws Exception {
        assertRaisesLimits("client", "StructureBlockEditScreenMixin");
    }

    @Test
    public void blockEntityMixinIsCommon() throws Exception {
        assertRaisesLimits("mixins", "StructureBlockEntityMixin");
    }
}
