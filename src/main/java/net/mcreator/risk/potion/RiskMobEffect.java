/*
 * Defines the risk effect as harmful, with a fixed colour value, a fixed translation key and two
 * boolean overrides.
 */
package net.mcreator.risk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RiskMobEffect extends MobEffect {
	public RiskMobEffect() {
		super(MobEffectCategory.HARMFUL, -65345);
	}

	@Override
	public String m_19481_() {
		return "effect.risk.risk";
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
