// Stand-in
package net.minecraft.tags;
public interface BlockTags {
	/**
	 * Null here, unlike Minecraft.
	 */
	TagKey INCORRECT_FOR_WOODEN_TOOL = null;
}
