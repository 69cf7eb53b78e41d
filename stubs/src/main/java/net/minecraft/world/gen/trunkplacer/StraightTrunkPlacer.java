// Stand-in for Minecraft's StraightTrunkPlacer, written for this mod.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
