// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return value; }
	public Optional<Holder<T>> getHolder() { return Optional.of(new Holder<>(id.id(), value)); }
}
