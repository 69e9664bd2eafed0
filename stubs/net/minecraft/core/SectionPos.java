// Stand-in
package net.minecraft.core;
public interface SectionPos {
	static int blockToSectionCoord(double coord) { return (int) Math.floor(coord) >> 4; }
}
