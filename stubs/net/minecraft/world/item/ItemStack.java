// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
}
