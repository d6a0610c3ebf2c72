// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister; Forge is not served here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge rejects entries added after the RegisterEvent has fired; this stub has no such check
	 * and accepts late entries.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (suppliers.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + name);
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		suppliers.forEach((id, supplier) -> registry.register(id, supplier.get()));
	}
}
