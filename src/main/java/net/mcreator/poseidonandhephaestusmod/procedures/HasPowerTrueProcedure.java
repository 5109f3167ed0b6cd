/*
 * At the end of every player tick, reapplies mob effects chosen by the player capability's
 * powerusing string, together with the matching has...power flag being 1. Each effect lasts 60
 * ticks and is applied with both boolean flags false. Because it is reissued every tick, the
 * effect never runs out while the condition holds. If the capability is missing, each read falls
 * back to a fresh PlayerVariables default.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HasPowerTrueProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means each player is handled once per tick, not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The three blocks are separate ifs, but powerusing holds a single string, so at most one
		// of them can match on a given tick.
		if ((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).powerusing.equals("poseidon")
				&& (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).hasposeidonpower == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
			// Only while m_20069_ is true, and at amplifier 2 rather than the 1 used above.
			if ((entity.m_20069_()) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
		}
		// Both this block and the zeus block apply MobEffects.f_19600_, at amplifiers 1 and 2; the
		// block is picked by powerusing.
		if ((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).powerusing.equals("hephaestus")
				&& (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).hashephaestuspower == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
		if ((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).powerusing.equals("zeus")
				&& (entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).haszeuspower == 1) {
			// The value assigned is haszeuspower == 1, which the enclosing condition already made
			// true, so the field is always set to true here.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = ((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).haszeuspower == 1);
			// Runs right after the field write, on every tick that the zeus condition holds.
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		}
	}
}
