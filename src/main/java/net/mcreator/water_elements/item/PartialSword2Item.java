/*
 * An uncommon item with no behaviour of its own that cannot stack beyond one.
 */
package net.mcreator.water_elements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PartialSword2Item extends Item {
	public PartialSword2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
