/*
 * Steps the player capability's powernumber forward each time it runs. Only a value of exactly 4
 * wraps to 1; that case also sends "Using Power 1." to that player through m_6352_ when
 * world.m_5776_() is false. Any other value is incremented and synced without a message.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SwitchPowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only exact equality with 4 wraps. For example, 3 becomes 4 and then 1, but a value above
		// 4 would keep climbing.
		if ((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).powernumber == 4) {
			entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powernumber = 1;
				capability.syncPlayerVariables(entity);
			});
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// If getCurrentServer returns null, the message is skipped, though powernumber has
				// already been reset to 1.
				if (_mcserv != null)
					entity.m_6352_(new TextComponent("Using Power 1."), Util.f_137441_);
			}
		} else {
			{
				// The new value is read before the write, from the capability or a fresh default.
				// When the capability is absent, ifPresent discards that computed value.
				double _setval = (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).powernumber + 1;
				entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powernumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
