// Stand-in
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("on_floor", 0), UNDER_FLOOR = new Rule("under_floor", 0);
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("if_true", List.of(condition, rule)); }
	public static RuleSource state(BlockState state) { return new Rule("block", state); }
	public static ConditionSource isBiome(ResourceKey... biomes) { return new Rule("biome", List.of(biomes)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Rule(String kind, Object value) implements RuleSource, ConditionSource {}
}
