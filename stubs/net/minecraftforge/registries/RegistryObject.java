// Stand-in for Forge's net.minecraftforge.registries.RegistryObject; Forge is not served here.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) {
		this.value = (T) registry.getValue(id);
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
