// Stand-in for Minecraft's BlockClusterFeatureConfig, written for this mod: the game's own configs are the game's, and the stand-in knows none of their contents.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
