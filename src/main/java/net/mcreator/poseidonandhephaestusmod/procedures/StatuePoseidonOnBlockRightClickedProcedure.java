/*
 * Sets powerusing to "poseidon" for the given entity and syncs it to that player; null is ignored.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.world.entity.Entity;

public class StatuePoseidonOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only entities carrying the capability change, and only a ServerPlayer receives the sync
		// packet.
		entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerusing = "poseidon";
			capability.syncPlayerVariables(entity);
		});
	}
}
