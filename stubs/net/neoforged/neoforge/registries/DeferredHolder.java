// NeoForge stand-in: get() fails until its register is attached.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	final Supplier<?> sup;
	Object value;

	DeferredHolder(String namespace, String name, Supplier<?> sup) {
		id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		this.sup = sup;
	}

	public ResourceLocation getId() { return id; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return (T) value;
	}
}
