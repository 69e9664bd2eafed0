// Stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey(ResourceKey registry, Identifier location) {
	public static TagKey create(ResourceKey registry, Identifier location) { return new TagKey(registry, location); }
}
