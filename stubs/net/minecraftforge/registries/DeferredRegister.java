// Forge stand-in: makes the kept entries, in order, once the mod bus is handed over.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Only stores the supplier under modid:name and returns a handle; a repeated name silently
	 * replaces the supplier, where Forge throws on duplicates.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		// Calls every supplier now, in insertion order; a supplier reading a later entry gets
		// null.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
