/*
 * Handles the power key by reading the player's chosen power name, ownership flags and power
 * number from the player variables capability, then running the matching ability. Each god block
 * needs powerusing to equal its name and its ownership flag to be 1. Within a block, powernumber
 * 1, 2 or 3 picks the action: a projectile or area command, a set of 15-second effects, or a
 * stronger set or a teleport. Teleport targets come from world-wide map variables, such as the
 * kingdom point stored by the structure procedure.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import net.mcreator.poseidonandhephaestusmod.entity.SpoutWaterEntity;
import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UsePowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each check fetches the capability again, and if it is absent a fresh PlayerVariables
		// supplies the values, so its defaults decide whether anything runs. The three god blocks
		// are separate ifs, but powerusing can equal only one name, so at most one of them acts
		// per call.
		if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powerusing.equals("poseidon")
				&& entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).hasposeidonpower == 1) {
			if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powernumber == 1) {
				// Only living entities shoot, and only when the level check is false; the values
				// 1, 5 and 5 are passed straight to SpoutWaterEntity.shoot.
				if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_())
					SpoutWaterEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1, 5, 5);
			} else if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powernumber == 2) {
				// MobEffectInstance takes a duration in ticks and a zero-based amplifier, so 300
				// and 1 give level II for 15 seconds at 20 ticks per second; the two false flags
				// make it non-ambient with hidden particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
			} else if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powernumber == 3) {
				// 600 ticks at amplifier 3 gives 30 seconds at level IV.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3, false, false));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					// Fills the 3x3x3 cube centred on the command source with water; it only runs
					// when m_20194_() returns non-null.
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("fill ~-1 ~-1 ~-1 ~1 ~1 ~1 water"));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 3, false, false));
			}
		}
		if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powerusing.equals("hephaestus")
				&& entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).hashephaestuspower == 1) {
			if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powernumber == 1) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					// The selector has no type filter, so every entity within 15 blocks, the user
					// included, gets a lava block at its own position.
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("execute at @e[distance=..15] run setblock ~ ~ ~ lava"));
				}
			} else if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powernumber == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2, false, false));
			} else if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powernumber == 3) {
				// The workshop coordinates are read from the map variables on each use. The entity
				// is moved first, then a ServerPlayer is also sent the same point through f_8906_,
				// together with two values read from the entity.
				entity.m_6021_((PoseidonandhephaestusmodModVariables.MapVariables.get(world).workshop_x),

						(PoseidonandhephaestusmodModVariables.MapVariables.get(world).workshop_y),

						(PoseidonandhephaestusmodModVariables.MapVariables.get(world).workshop_z));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((PoseidonandhephaestusmodModVariables.MapVariables.get(world).workshop_x),

							(PoseidonandhephaestusmodModVariables.MapVariables.get(world).workshop_y),

							(PoseidonandhephaestusmodModVariables.MapVariables.get(world).workshop_z), entity.m_146908_(), entity.m_146909_());
			}
		}
		if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powerusing.equals("zeus")
				&& entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).haszeuspower == 1) {
			if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powernumber == 1) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					// type=!player leaves out every player, so only non-player entities within 15
					// blocks each get a lightning bolt at their position.
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("execute at @e[distance=..15,type=!player] run summon lightning_bolt"));
				}
			} else if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powernumber == 2) {
				// Uses the same three effects as hephaestus power 2, but the first two run at
				// amplifier 2 instead of 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2, false, false));
			} else if (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables()).powernumber == 3) {
				// The kingdom coordinates are written by
				// ZeusKingdomOnStructureInstanceGeneratedProcedure; until then, whatever values
				// the map variables hold are used.
				entity.m_6021_((PoseidonandhephaestusmodModVariables.MapVariables.get(world).kingdom_x),

						(PoseidonandhephaestusmodModVariables.MapVariables.get(world).kingdom_y),

						(PoseidonandhephaestusmodModVariables.MapVariables.get(world).kingdom_z));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((PoseidonandhephaestusmodModVariables.MapVariables.get(world).kingdom_x),

							(PoseidonandhephaestusmodModVariables.MapVariables.get(world).kingdom_y),

							(PoseidonandhephaestusmodModVariables.MapVariables.get(world).kingdom_z), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
