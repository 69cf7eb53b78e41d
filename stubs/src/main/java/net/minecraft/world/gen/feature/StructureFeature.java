// Stand-in for Minecraft's StructureFeature, written for this mod: the stand-in builds no structures.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
