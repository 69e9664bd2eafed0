// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public List<Item> entries = new ArrayList<>();
	ResourceKey tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) { this.tabKey = tabKey; }
	public ResourceKey getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(item); }
}
