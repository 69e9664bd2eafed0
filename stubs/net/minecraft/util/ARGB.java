// Stand-in
package net.minecraft.util;
public interface ARGB {
	static int opaque(int color) { return color | 0xFF000000; }
}
