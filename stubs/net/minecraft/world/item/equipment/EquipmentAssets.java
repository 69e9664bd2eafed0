// Stand-in
package net.minecraft.world.item.equipment;
public interface EquipmentAssets {
	/**
	 * ROOT_ID is null in this stub, whereas the game makes it a registry key.
	 */
	net.minecraft.resources.ResourceKey ROOT_ID = null;
}
