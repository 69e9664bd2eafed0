package net.mcreator.water_elements.entity;

import net.mcreator.water_elements.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class LeviathanEntity extends Monster {
	public LeviathanEntity(EntityType<LeviathanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return WaterElementsModSounds.LEVI_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return WaterElementsModSounds.LEVI_GROWL.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return WaterElementsModSounds.LEVI_SCREAM.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
