// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Five plain maps filled only through DeferredRegister; Forge's class exposes many more
	 * registries.
	 */
	public static final ForgeRegistry SOUND_EVENTS = new ForgeRegistry(), BLOCKS = new ForgeRegistry(), ITEMS = new ForgeRegistry(),
			MOB_EFFECTS = new ForgeRegistry(), POTIONS = new ForgeRegistry();
}
