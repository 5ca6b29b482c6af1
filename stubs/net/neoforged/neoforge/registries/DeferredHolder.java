// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String id;
	Supplier<? extends T> supplier;
	private T value;

	/**
	 * Calls the supplier itself rather than looking up a registry.
	 */
	void bind() {
		if (value == null)
			value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
