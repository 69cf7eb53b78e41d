// Stand-in for Minecraft's GenerationStage, written for this mod.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one of Minecraft's stages, so its ordinal differs.
		 */
		VEGETAL_DECORATION
	}
}
