// Stand-in for Minecraft's MutableBoundingBox, written for this mod: handed through the tree decorators, never read.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
