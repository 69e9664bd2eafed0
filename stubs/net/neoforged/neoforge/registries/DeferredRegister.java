// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey registryKey;
	String namespace;
	List<DeferredHolder> holders = new ArrayList<>();
	DeferredRegister(ResourceKey registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	<H extends DeferredHolder> H add(H holder, String name, Supplier factory) {
		// Duplicate names are kept here; NeoForge throws on them.
		holder.id = Identifier.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		holders.add(holder);
		return holder;
	}
	/**
	 * Can be called more than once here; NeoForge allows only one bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				holders.forEach(holder -> event.entries.put(holder.id, holder.value = holder.factory.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) { return add(new DeferredItem<>(), name, () -> factory.apply(properties.get())); }
	}
}
