// Stand-in for Minecraft's Explosion, written for this mod: where, how strong, caused by whom; it breaks nothing itself.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public record Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
	public enum Mode {
		/**
		 * Only BREAK. Minecraft also has NONE and DESTROY.
		 */
		BREAK
	}
}
