// Stand-in for Minecraft's TwoLayerFeature, written for this mod.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
