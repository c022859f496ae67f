// Stand-in for Minecraft 1.16.5's class of this name, not the real one: only the members the aldano mod,
// the stand-in launcher and the tests call.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/** Keys with the same registry and name are equal. */
public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A fresh key on each call; Minecraft interns its keys.
		return new RegistryKey<>(registry.location(), location);
	}
}
