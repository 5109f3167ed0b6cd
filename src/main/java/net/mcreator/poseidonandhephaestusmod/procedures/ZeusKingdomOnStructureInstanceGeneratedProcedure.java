/*
 * Records the zeus teleport point when a kingdom structure instance generates, offset from the
 * position it is given.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZeusKingdomOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The point is written only while hascollectcoords is false, and this method leaves that
		// flag unchanged. For example, a structure at (100, 64, -200) stores (105, 65, -195). Each
		// field is synced right after its own assignment, so one call sends three syncs.
		if (!PoseidonandhephaestusmodModVariables.MapVariables.get(world).hascollectcoords) {
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).kingdom_x = x + 5;
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).syncData(world);
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).kingdom_y = y + 1;
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).syncData(world);
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).kingdom_z = z + 5;
			PoseidonandhephaestusmodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
