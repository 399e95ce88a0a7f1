// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * The supplier runs at once in this stub, while Forge waits for the registry event.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(supplier.get()); }
	/**
	 * Does nothing in this stub, unlike Forge, which hooks the register to the bus.
	 */
	public void register(Object bus) {}
}
