// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	/**
	 * Null for an unregistered item; NeoForge returns its default extensions.
	 */
	static IClientItemExtensions of(Item item) { return ITEMS.get(item); }
	Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default);
}
