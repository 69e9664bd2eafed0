/*
 * A rare item with no behaviour of its own that stacks to 16 rather than the usual 64.
 */
package net.mcreator.water_elements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeviathanSmithingTemplateItem extends Item {
	public LeviathanSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
