// Stand-in
package net.minecraft.world.item.equipment;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder equipSound, float toughness, float knockbackResistance, TagKey repairIngredient, ResourceKey assetId) {}
