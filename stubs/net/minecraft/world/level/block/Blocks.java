// Stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block AIR = new Block(null), OBSIDIAN = new Block(null), NETHER_PORTAL = new Block(null), SAND = new Block(null), SANDSTONE = new Block(null);
}
