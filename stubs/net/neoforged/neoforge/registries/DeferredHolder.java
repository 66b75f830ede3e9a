// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) { this.register = register; this.name = name; this.supplier = supplier; }
	/**
	 * Returns null before registration, where NeoForge throws; the supplier runs on the first get
	 * after it.
	 */
	public T get() { if (value == null && register.registered) value = supplier.get(); return value; }
	public ResourceLocation getId() { return ResourceLocation.fromNamespaceAndPath(register.namespace, name); }
}
