/*
 * When a structure instance generates, stores the workshop position in world-level map variables,
 * offset from the given origin by +2, +1 and +3.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HephaestusWorkshopOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing in this method sets hascollectedcoords. While it stays false, each call
		// overwrites the stored position; for example, origin (100, 64, -20) stores (102, 65,
		// -17).
		if (!(PoseidonandhephaestusmodModVariables.MapVariables.get(world).hascollectedcoords)) {
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).workshop_x = x + 2;
			// syncData follows each field, so one call syncs three times.
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).syncData(world);
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).workshop_y = y + 1;
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).syncData(world);
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).workshop_z = z + 3;
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
