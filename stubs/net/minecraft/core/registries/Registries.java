// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/**
	 * Here a live empty map; Minecraft's Registries fields are registry keys instead.
	 */
	public static final ForgeRegistry f_279569_ = new ForgeRegistry();
}
