/*
 * Sets hasposeidonpower to 1 in the entity's player-variables capability and syncs it. A null
 * entity returns at once, and without the capability neither the write nor the sync happens.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.world.entity.Entity;

public class PoseidonsFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasposeidonpower = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
