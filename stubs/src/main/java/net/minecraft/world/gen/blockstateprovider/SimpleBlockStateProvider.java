// Stand-in for Minecraft's SimpleBlockStateProvider, written for this mod.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) {
}
