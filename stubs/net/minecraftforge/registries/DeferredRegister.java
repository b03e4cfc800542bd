// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, List<Runnable> listeners) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	/**
	 * Copies only the listeners added so far, whereas Forge subscribes to the bus.
	 */
	public void register(List<Runnable> bus) { bus.addAll(listeners); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		listeners.add(() -> System.out.println(namespace + ":" + name + " " + (object.value = supplier.get())));
		return object;
	}
}
