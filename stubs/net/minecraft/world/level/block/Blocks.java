// Stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block OBSIDIAN = new Block(null), NETHER_PORTAL = new Block(null), SAND = new Block(null), SANDSTONE = new Block(null);
}
