package net.mcreator.oremod.procedures;

import java.util.Map;

/**
 * Its caller hands it no dependency, so it has nothing in the world to act on.
 */
public class EnergydrinkRightClickedInAirProcedure {
	/**
	 * The map is never read, so any map, empty or null, does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
