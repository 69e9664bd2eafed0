// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<Object> sounds = new ArrayList<>();
	public Set<List<Integer>> loadedChunks = new HashSet<>();
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Ignores flags and always succeeds; Minecraft sends updates by flag and can refuse.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(List.of(sound, pos)); }
	public Level getChunkSource() { return this; }
	public boolean hasChunk(int x, int z) { return loadedChunks.contains(List.of(x, z)); }
}
