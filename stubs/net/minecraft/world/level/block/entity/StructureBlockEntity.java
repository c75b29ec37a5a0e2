// Compile-only stand-in, left out of the jar.
package net.minecraft.world.level.block.entity;

public class StructureBlockEntity {
}
