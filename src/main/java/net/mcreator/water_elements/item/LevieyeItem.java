/*
 * A rare, fire-resistant item whose crafting runs the same procedure as LeviJewelItem, at the
 * crafting player's level and coordinates.
 */
package net.mcreator.water_elements.item;

import net.mcreator.water_elements.procedures.LevieyeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LevieyeItem extends Item {
	public LevieyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		// The parent handling runs before the procedure so that default crafting behaviour is not
		// skipped.
		super.onCraftedBy(itemstack, entity);
		LevieyeItemIsCraftedsmeltedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
