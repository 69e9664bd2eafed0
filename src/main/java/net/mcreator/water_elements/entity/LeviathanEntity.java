/*
 * Hostile mob summoned by LeviSummonerItem. Its attributes are supplied through
 * WaterElementsModEntities.registerAttributes.
 */
package net.mcreator.water_elements.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class LeviathanEntity extends Monster {
	public LeviathanEntity(EntityType<LeviathanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets health to 300 and movement speed to 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
