// Stand-in for Minecraft's ConfiguredSurfaceBuilder, written for this mod.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> builder, C config) {
}
