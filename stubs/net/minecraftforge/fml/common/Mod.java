// Compile-only stand-in, left out of the jar.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
