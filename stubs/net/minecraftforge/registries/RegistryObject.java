// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<? extends T> supplier) implements Supplier<T> {
	/**
	 * Calls the supplier on every get, so each call builds a new object; Forge returns the one
	 * registered value.
	 */
	public T get() { return supplier.get(); }
}
