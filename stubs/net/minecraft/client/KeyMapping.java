// Stand-in
package net.minecraft.client;
import net.minecraft.resources.*;
public class KeyMapping {
	boolean down;
	/**
	 * Arguments are ignored, unlike Minecraft's KeyMapping.
	 */
	public KeyMapping(String name, int key, Category category) {}
	public boolean isDown() { return down; }
	public void setDown(boolean down) { this.down = down; }
	public record Category(Identifier id) {
		public static final Category MISC = new Category(Identifier.withDefaultNamespace("misc"));
	}
}
