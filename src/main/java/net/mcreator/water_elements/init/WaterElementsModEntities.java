/*
 * Declares the leviathan and puncturer entity types in a deferred register. As a bus subscriber,
 * it also supplies the leviathan's attributes. Both types exist only after the ENTITY_TYPE
 * register event, and registerAttributes calls LEVIATHAN.get(), so the attribute event must be
 * posted after it.
 */
package net.mcreator.water_elements.init;

import net.mcreator.water_elements.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class WaterElementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "water_elements");
	/**
	 * Hitbox 4 wide and 2 high, in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan", EntityType.Builder.of(LeviathanEntity::new, MobCategory.MONSTER).sized(4f, 2f));
	/**
	 * A 0.5 by 0.5 hitbox, in the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LeviPuncturerEntity>> LEVI_PUNCTURER = register("levi_puncturer", EntityType.Builder.of(LeviPuncturerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier runs at registration time and keys the type by the same name. For example,
		// "leviathan" becomes water_elements:leviathan.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("water_elements", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the leviathan gets attributes. The puncturer is an arrow, not a living mob.
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().build());
	}
}
