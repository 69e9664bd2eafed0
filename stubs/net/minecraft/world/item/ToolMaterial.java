// Stand-in
package net.minecraft.world.item;
import net.minecraft.tags.*;
public record ToolMaterial(TagKey incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey repairItems) {}
