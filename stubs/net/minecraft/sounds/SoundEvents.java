// Stand-in
package net.minecraft.sounds;
public interface SoundEvents {
	/**
	 * Null here, unlike Minecraft.
	 */
	net.minecraft.core.Holder ARMOR_EQUIP_GENERIC = null;
}
