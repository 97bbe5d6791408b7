// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry extends LinkedHashMap<ResourceLocation, Object> {
	/**
	 * As a plain map it accepts writes anytime, whereas Forge freezes registries.
	 */
	public Object getValue(ResourceLocation key) {
		return get(key);
	}
}
