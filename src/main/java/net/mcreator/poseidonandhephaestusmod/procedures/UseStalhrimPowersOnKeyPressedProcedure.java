/*
 * Answers a key press by giving the entity an effect for 300 ticks at amplifier 1, neither ambient
 * nor visible, but only while its player-variables capability has canusestalhrimpowers set.
 */
package net.mcreator.poseidonandhephaestusmod.procedures;

import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UseStalhrimPowersOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so its default flag value
		// decides.
		if ((entity.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhephaestusmodModVariables.PlayerVariables())).canusestalhrimpowers) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, false, false));
		}
	}
}
