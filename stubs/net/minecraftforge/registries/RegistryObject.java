// Stand-in for Forge's registry object: looks its entry up once the registry is filled.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final Map<ResourceLocation, Object> registry;
	private final ResourceLocation id;

	RegistryObject(Map<ResourceLocation, Object> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		if (!registry.containsKey(id))
			throw new IllegalStateException(id + " is not registered yet");
		return (T) registry.get(id);
	}
}
