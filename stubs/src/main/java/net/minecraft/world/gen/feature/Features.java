// Stand-in for Minecraft's Features, written for this mod: the game's configs and placements that the mod names, known to the stand-in only as such.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<Void> field_244001_l = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244002_m = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244003_n = new Placement<Void>().func_227446_a_(null);
	}
}
