/*
 * Client-only listener that, when client item extensions are registered, attaches to each of the
 * four Levi armor pieces an extension returning a fixed armor texture. Helmet, chestplate and
 * boots use the layer 1 image and leggings use layer 2. Each extension ignores the requested layer
 * type, the layer and the default identifier, so whatever texture the equipment asset names is
 * always replaced.
 */
package net.mcreator.water_elements.client.renderer.item;

import net.mcreator.water_elements.init.WaterElementsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client extension
 * types are unavailable.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LeviArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() calls resolve deferred item holders, so item registration must already be
		// done when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance rather than on every render call.
			private final Identifier armorTexture = Identifier.parse("water_elements:textures/models/armor/leviarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WaterElementsModItems.LEVI_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("water_elements:textures/models/armor/leviarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WaterElementsModItems.LEVI_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece drawn from the layer 2 texture.
			private final Identifier armorTexture = Identifier.parse("water_elements:textures/models/armor/leviarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WaterElementsModItems.LEVI_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("water_elements:textures/models/armor/leviarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WaterElementsModItems.LEVI_ARMOR_BOOTS.get());
	}
}
