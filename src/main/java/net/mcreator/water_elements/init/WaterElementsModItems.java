/*
 * Declares every item of the mod in one deferred register under the water_elements namespace. Each
 * field is a holder created by register, which pairs a name with a factory that receives fresh
 * Item.Properties, or by block, which wraps an existing block holder in a BlockItem named after
 * that block. Holders resolve to real items only once the register has been filled.
 */
package net.mcreator.water_elements.init;

import java.util.function.Function;

import net.mcreator.water_elements.item.LeviArmorItem;
import net.mcreator.water_elements.item.LeviBowItem;
import net.mcreator.water_elements.item.LeviJewelItem;
import net.mcreator.water_elements.item.LeviSummonerItem;
import net.mcreator.water_elements.item.LeviSwordItem;
import net.mcreator.water_elements.item.LeviathanSmithingTemplateItem;
import net.mcreator.water_elements.item.LevieyeItem;
import net.mcreator.water_elements.item.PartialSword2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaterElementsModItems {
	/**
	 * All holders below belong to this register, which must be filled before any .get() on them
	 * succeeds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("water_elements");

	/**
	 * The factory ties the egg to the Leviathan entity type through p.spawnEgg before building the
	 * item.
	 */
	public static final DeferredItem<Item> LEVIATHAN_SPAWN_EGG = register("leviathan_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(WaterElementsModEntities.LEVIATHAN.get())));
	public static final DeferredItem<Item> LEVI_SUMMONER = register("levi_summoner", LeviSummonerItem::new);
	public static final DeferredItem<Item> LEVIEYE = register("levieye", LevieyeItem::new);
	public static final DeferredItem<Item> LEVI_JEWEL = register("levi_jewel", LeviJewelItem::new);
	public static final DeferredItem<Item> LEVI_SWORD = register("levi_sword", LeviSwordItem::new);
	public static final DeferredItem<Item> PARTIAL_SWORD_2 = register("partial_sword_2", PartialSword2Item::new);
	public static final DeferredItem<Item> LEVI_BOW = register("levi_bow", LeviBowItem::new);
	public static final DeferredItem<Item> LEVI_ARMOR_HELMET = register("levi_armor_helmet", LeviArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEVI_ARMOR_CHESTPLATE = register("levi_armor_chestplate", LeviArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEVI_ARMOR_LEGGINGS = register("levi_armor_leggings", LeviArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEVI_ARMOR_BOOTS = register("levi_armor_boots", LeviArmorItem.Boots::new);
	public static final DeferredItem<Item> LEVIATHAN_SMITHING_TEMPLATE = register("leviathan_smithing_template", LeviathanSmithingTemplateItem::new);
	/**
	 * The rarity is carried by the properties object handed to block, so it applies to the block
	 * item.
	 */
	public static final DeferredItem<Item> LEVI_JEWEL_BLOCK = block(WaterElementsModBlocks.LEVI_JEWEL_BLOCK, new Item.Properties().rarity(Rarity.RARE));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new supplies a new properties object per item, which registerItem
		// passes to the factory.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload that uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes its name from the block's registry path, so the two share an id; the
		// lambda delays block.get() until registration, and the supplier hands back the caller's
		// properties object.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
