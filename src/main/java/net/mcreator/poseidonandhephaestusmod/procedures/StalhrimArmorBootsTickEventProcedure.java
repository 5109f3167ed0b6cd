/*
 * Sets canusestalhrimpowers to true in the entity's capability and syncs it; this method never
 * sets it back to false. A null entity returns early.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.world.entity.Entity;

public class StalhrimArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.canusestalhrimpowers = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
