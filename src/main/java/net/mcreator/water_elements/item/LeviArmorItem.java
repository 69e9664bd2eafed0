/*
 * Levi armour. One shared material, and four nested subclasses that each apply humanoidArmor for
 * their slot to the properties before passing them up. The private constructor means only these
 * nested classes can extend it.
 */
package net.mcreator.water_elements.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class LeviArmorItem extends Item {
	/**
	 * Durability factor 40. Defense is 3 for boots, 6 for leggings, 8 for the chestplate and 3 for
	 * the helmet. Enchantability is 15, toughness 3 and knockback resistance 0.1. Repairs use the
	 * water_elements:levi_armor_repair_items tag, and the equipment asset is
	 * water_elements:leviarmor. All four pieces share this one instance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("water_elements:levi_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("water_elements:leviarmor")));

	private LeviArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LeviArmorItem {
		public Helmet(Item.Properties properties) {
			// Fills the slot into the caller's properties before the Item constructor sees them.
			// Leggings, chestplate and boots do the same for their own slots.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LeviArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LeviArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LeviArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
