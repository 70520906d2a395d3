// Stand-in for Forge's RegistryObject: a handle whose id is known at once and whose value exists after registration.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && name.equals(object.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
