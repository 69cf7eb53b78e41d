package net.mcreator.oremod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Sets off a block-breaking explosion of strength 4 where the player stood when the boss tool was
 * right-clicked in the air.
 */
public class BosstoolRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are checked before any cast. Only the first absent name is logged, and
		// nothing else happens.
		for (String name : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure BosstoolRightClickedInAir!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox through Double, so an Integer value here throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_217385_a(entity, x, y, z, 4f, Explosion.Mode.BREAK);
	}
}
