// Stand-in for Minecraft's MobEffects: the effects hashyrus_mod uses, by SRG name.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unluck and darkness have no field here, unlike Minecraft's MobEffects.
	 */
	public static final MobEffect f_19591_ = new MobEffect("slow_falling"), f_19592_ = new MobEffect("conduit_power"),
			f_19593_ = new MobEffect("dolphins_grace"), f_19594_ = new MobEffect("bad_omen"), f_19595_ = new MobEffect("hero_of_the_village"),
			f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19598_ = new MobEffect("haste"),
			f_19599_ = new MobEffect("mining_fatigue"), f_19600_ = new MobEffect("strength"), f_19601_ = new MobEffect("instant_health"),
			f_19602_ = new MobEffect("instant_damage"), f_19603_ = new MobEffect("jump_boost"), f_19604_ = new MobEffect("nausea"),
			f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance"),
			f_19608_ = new MobEffect("water_breathing"), f_19609_ = new MobEffect("invisibility"), f_19610_ = new MobEffect("blindness"),
			f_19611_ = new MobEffect("night_vision"), f_19612_ = new MobEffect("hunger"), f_19613_ = new MobEffect("weakness"),
			f_19614_ = new MobEffect("poison"), f_19615_ = new MobEffect("wither"), f_19616_ = new MobEffect("health_boost"),
			f_19617_ = new MobEffect("absorption"), f_19618_ = new MobEffect("saturation"), f_19619_ = new MobEffect("glowing"),
			f_19620_ = new MobEffect("levitation"), f_19621_ = new MobEffect("luck");
}
