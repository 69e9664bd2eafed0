// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Setters here store nothing; Minecraft keeps strength, sound and color.
		 */
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType type) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
