// Stand-in for Minecraft's AtSurfaceWithExtraConfig, written for this mod.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
