// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect("conduit_power"), f_19593_ = new MobEffect("dolphins_grace"), f_19621_ = new MobEffect("luck"),
			f_19598_ = new MobEffect("haste"), f_19607_ = new MobEffect("fire_resistance"), f_19600_ = new MobEffect("strength"),
			f_19606_ = new MobEffect("resistance"), f_19596_ = new MobEffect("speed"), f_19603_ = new MobEffect("jump_boost"),
			f_19605_ = new MobEffect("regeneration"), f_19597_ = new MobEffect("slowness"), f_19613_ = new MobEffect("weakness");
}
