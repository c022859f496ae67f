// Stand-in for Forge 1.16.5's class of this name, not the real one: only the members the aldano mod,
// the stand-in launcher and the tests call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T extends ForgeRegistryEntry<T>> extends Registry<T> {
	private final String name;
	private final Class<?> type;

	IForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(T value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public String toString() {
		return name + " registry: " + entries.keySet();
	}
}
