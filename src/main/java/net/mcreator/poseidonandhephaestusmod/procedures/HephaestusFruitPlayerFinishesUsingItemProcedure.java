/*
 * Sets hashephaestuspower to 1 in the entity's player-variables capability and syncs it. A null
 * entity returns at once, and when the capability is absent, ifPresent skips both the write and
 * the sync.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.world.entity.Entity;

public class HephaestusFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hashephaestuspower = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
