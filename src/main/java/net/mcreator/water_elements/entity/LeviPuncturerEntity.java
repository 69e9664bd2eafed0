/*
 * Arrow projectile fired by LeviBowItem. It shows as a Levi jewel, and picking it up also returns
 * one.
 */
package net.mcreator.water_elements.entity;

import net.mcreator.water_elements.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.entity.projectile.arrow.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LeviPuncturerEntity extends AbstractArrow implements ItemSupplier {
	public LeviPuncturerEntity(EntityType<? extends LeviPuncturerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack on every call, so callers may change it freely.
		return new ItemStack(WaterElementsModItems.LEVI_JEWEL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Reuses getItem, so the pickup always matches what is shown.
		return getItem();
	}
}
