// Stand-in for Minecraft's NoiseDependant, written for this mod.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
