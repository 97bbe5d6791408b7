// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped here, though Minecraft's effect stores both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return null;
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
