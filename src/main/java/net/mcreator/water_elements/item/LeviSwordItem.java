/*
 * A rare, fire-resistant sword item whose stats combine a custom tool material with the damage and
 * speed values passed to sword().
 */
package net.mcreator.water_elements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LeviSwordItem extends Item {
	/**
	 * The arguments are the block tag it cannot harvest drops from, 2500 durability, 4f mining
	 * speed, 0f damage bonus, 14 enchantability and the item tag of valid repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("water_elements:levi_sword_repair_items")));

	public LeviSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 16f, 0f).rarity(Rarity.RARE).fireResistant());
	}
}
