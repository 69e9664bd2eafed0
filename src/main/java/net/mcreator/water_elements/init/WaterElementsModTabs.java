/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built, choosing
 * the items by comparing the tab key. REGISTRY is declared here but no custom tab is registered in
 * this class, so only the vanilla tabs receive items.
 */
package net.mcreator.water_elements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WaterElementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "water_elements");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == reliably matches the vanilla tab constants.
		// Within each branch, the order of the accept calls sets the order the items appear in the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WaterElementsModItems.LEVIATHAN_SPAWN_EGG.get());
			tabData.accept(WaterElementsModItems.LEVI_SUMMONER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WaterElementsModItems.LEVIEYE.get());
			tabData.accept(WaterElementsModItems.LEVI_JEWEL.get());
			tabData.accept(WaterElementsModItems.PARTIAL_SWORD_2.get());
			tabData.accept(WaterElementsModItems.LEVIATHAN_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WaterElementsModItems.LEVI_SWORD.get());
			tabData.accept(WaterElementsModItems.LEVI_ARMOR_HELMET.get());
			tabData.accept(WaterElementsModItems.LEVI_ARMOR_CHESTPLATE.get());
			tabData.accept(WaterElementsModItems.LEVI_ARMOR_LEGGINGS.get());
			tabData.accept(WaterElementsModItems.LEVI_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is added through its item form; asItem returns the block item registered
			// in WaterElementsModItems.
			tabData.accept(WaterElementsModBlocks.LEVI_JEWEL_BLOCK.get().asItem());
		}
	}
}
