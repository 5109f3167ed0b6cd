/*
 * Either saves or uses a home position kept in the player capability, depending on m_6144_. When
 * it is true, the entity's current x, y and z are written to home_x, home_y and home_z, each
 * synced on its own. Otherwise, once a home is saved (not 0, 0, 0), the entity is moved to those
 * stored values, and one HOME_WARP item is taken from a Player's inventory.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import net.mcreator.poseidonandhephaestusmod.init.PoseidonandhephaestusmodModItems;
import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HomeWarpRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Each coordinate is a separate write-and-sync; without the capability nothing is
			// saved.
			entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.home_x = entity.m_20185_();
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.home_y = entity.m_20186_();
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.home_z = entity.m_20189_();
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(capability -> capability.home_x != 0 || capability.home_y != 0 || capability.home_z != 0).orElse(false)) {
			entity.m_6021_(((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).home_x),
					((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).home_y),
					((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).home_z));
			// A ServerPlayer also gets the same coordinates, plus its current m_146908_ and
			// m_146909_ values, sent through f_8906_.m_9774_ after m_6021_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).home_x),
						((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).home_y),
						((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).home_z), entity.m_146908_(),
						entity.m_146909_());
			if (entity instanceof Player _player) {
				// The predicate compares m_41720_ of this fresh HOME_WARP stack with each slot's
				// by reference, so any stack of that item type matches.
				ItemStack _stktoremove = new ItemStack(PoseidonandhephaestusmodModItems.HOME_WARP.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
