/*
 * When the player stops using the fruit, sets haszeuspower to 1, the flag the key procedure
 * checks, and syncs it; an absent capability changes nothing.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.world.entity.Entity;

public class ZeusFruitOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.haszeuspower = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
