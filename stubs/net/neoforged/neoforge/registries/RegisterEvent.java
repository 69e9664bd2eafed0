// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public Map<Object, Object> entries = new LinkedHashMap<>();
	ResourceKey registryKey;
	public RegisterEvent(ResourceKey registryKey) { this.registryKey = registryKey; }
	public ResourceKey getRegistryKey() { return registryKey; }
}
