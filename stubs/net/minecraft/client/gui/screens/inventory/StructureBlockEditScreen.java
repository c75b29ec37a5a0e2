// Compile-only stand-in, left out of the jar.
package net.minecraft.client.gui.screens.inventory;

public class StructureBlockEditScreen {
}
