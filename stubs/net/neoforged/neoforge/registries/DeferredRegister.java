// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	Map<Object, Object> registry;
	String namespace;
	List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Map<Object, Object> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return register(name, sup, new DeferredHolder<>());
	}

	<I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup, H holder) {
		entries.add(() -> registry.put(namespace + ":" + name, holder.value = sup.get()));
		return holder;
	}

	/**
	 * Runs every supplier at once, ignoring the bus; NeoForge instead fills the registry when its
	 * RegisterEvent fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return register(name, sup, new DeferredItem<>());
		}
	}
}
