// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			IClientItemExtensions.ITEMS.put(item, extensions);
	}
}
