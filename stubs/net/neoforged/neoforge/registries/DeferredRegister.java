// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Calls the supplier at once; NeoForge defers it until registration.
	 */
	public <I extends T> DeferredItem<I> register(String name, Supplier<I> entry) {
		return new DeferredItem<>(entry.get());
	}

	/**
	 * Empty; NeoForge hooks registry listeners onto the bus.
	 */
	public void register(IEventBus modBus) {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
