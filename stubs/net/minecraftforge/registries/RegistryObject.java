// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration; Forge's get throws.
		return (T) registry.getValue(getId);
	}
}
