// Stand-in for Minecraft's ConfiguredPlacement, written for this mod.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
}
