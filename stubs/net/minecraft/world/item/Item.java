// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
public class Item {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void onCraftedBy(ItemStack stack, Player player) {}
	/**
	 * Returns null, where Minecraft's default returns PASS; useOn below does the same.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return null; }
	public InteractionResult useOn(UseOnContext context) { return null; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
	public static class Properties {
		public Rarity rarity;
		public int stackSize;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armor;
		public EntityType spawnEgg;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Stores nothing here; in Minecraft the item survives fire and lava.
		 */
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int size) { stackSize = size; return this; }
		public Properties sword(ToolMaterial tool, float damage, float speed) { attackDamage = damage; attackSpeed = speed; return this; }
		public Properties spawnEgg(EntityType type) { spawnEgg = type; return this; }
		public Properties humanoidArmor(ArmorMaterial armor, ArmorType type) { this.armor = armor; return this; }
	}
}
