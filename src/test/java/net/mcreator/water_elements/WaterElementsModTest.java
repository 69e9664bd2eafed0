/*
 * JUnit tests for the running mod. They read the registries, tabs and renderers that
 * WaterElementsModExample.start fills, and they call items, keys and surface rules directly. That
 * shared state lives in the example's static maps and bus. Tests that post events again rerun the
 * listeners, and each test makes its own Level, so blocks, entities and sounds start empty.
 */
package net.mcreator.water_elements;

import static net.mcreator.water_elements.WaterElementsModExample.*;
import static net.mcreator.water_elements.init.WaterElementsModEntities.*;
import static net.mcreator.water_elements.init.WaterElementsModItems.*;
import static net.mcreator.water_elements.init.WaterElementsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.water_elements.client.renderer.*;
import net.mcreator.water_elements.entity.*;
import net.mcreator.water_elements.init.*;
import net.mcreator.water_elements.mixin.*;
import net.mcreator.water_elements.network.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.client.network.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import org.junit.jupiter.api.Test;

// The example starts the mod; each test drives one feature.
class WaterElementsModTest {
	static {
		// A static initializer runs start before any test. Its own guard makes this harmless if
		// main has already run.
		start();
	}

	@Test
	void startFillsEveryRegister() {
		// Counts in REGISTERED order: sound_event 3, block 1, entity_type 2, item 13,
		// creative_mode_tab 0.
		assertEquals(List.of(3, 1, 2, 13, 0), REGISTERED.values().stream().map(event -> event.entries.size()).toList());
	}

	@Test
	void itemsCarryWhatTheirClassesSet() {
		Item.Properties sword = LEVI_SWORD.get().properties;
		// Checks the jewel block item's rarity, the smithing template's stack size of 16, and the
		// sword's damage 16 and speed 0.
		assertEquals(List.of(Rarity.RARE, 16, 16f, 0f), List.of(LEVI_JEWEL_BLOCK.get().properties.rarity, LEVIATHAN_SMITHING_TEMPLATE.get().properties.stackSize, sword.attackDamage, sword.attackSpeed));
	}

	@Test
	void itemsGoIntoTheVanillaTabs() {
		// The summoner must be the second entry in spawn eggs, and the jewel block the first entry
		// in building blocks.
		assertEquals(List.of(LEVI_SUMMONER.get(), LEVI_JEWEL_BLOCK.get()), List.of(TABS.get("spawn_eggs").entries.get(1), TABS.get("building_blocks").entries.get(0)));
	}

	@Test
	void jewelBlockTintsBeaconsGivesOneExperienceAndBlocksPaths() {
		Block block = WaterElementsModBlocks.LEVI_JEWEL_BLOCK.get();
		// Every argument is null, so these three values must not depend on the world or the
		// position.
		assertEquals("-13421569 1 BLOCKED", block.getBeaconColorMultiplier(null, null, null, null) + " " + block.getExpDrop(null, null, null, null, null, null) + " " + block.getBlockPathType(null, null, null, null));
	}

	@Test
	void summonerBringsALeviathanThatHasItsAttributes() {
		Level level = new Level(false);
		ItemStack summoners = new ItemStack(LEVI_SUMMONER.get());
		LEVI_SUMMONER.get().useOn(new UseOnContext(level, new BlockPos(10, 64, 10), summoners));
		LeviathanEntity leviathan = (LeviathanEntity) level.entities.get(0);
		// A click at (10, 64, 10) spawns the leviathan at x 10.5 and y 65, and the one-item stack
		// drops to 0.
		assertEquals(List.of(10.5, 65.0, 0), List.of(leviathan.getX(), leviathan.getY(), summoners.getCount()));
		// Posting the event again must give attributes for the type that the spawn egg's
		// properties point to.
		assertNotNull(MOD_BUS.post(new EntityAttributeCreationEvent()).attributes.get(LEVIATHAN_SPAWN_EGG.get().properties.spawnEgg));
	}

	@Test
	void leviathanRendererBakesTheRegisteredLayer() {
		LeviathanRenderer renderer = (LeviathanRenderer) RENDERERS.get(LEVIATHAN.get());
		assertEquals("water_elements:textures/entities/levitexture.png", renderer.getTextureLocation(null).toString());
		// getChild throws if the part is missing, so this also fails loudly when the baked layer
		// lacks cube_r2.
		assertNotNull(renderer.model.bb_main.getChild("cube_r2"));
	}

	@Test
	void bowShootsAPuncturerAlongTheShootersLook() {
		Level level = new Level(false);
		Player player = new Player(level);
		LEVI_BOW.get().releaseUsing(null, level, player, 0);
		LeviPuncturerEntity puncturer = (LeviPuncturerEntity) level.entities.get(0);
		// The player's rotations default to 0, so the test expects the full velocity of 3 along z.
		assertEquals(List.of(player, 3.0, LEVI_JEWEL.get(), "ThrownItemRenderer"), List.of(puncturer.owner, puncturer.getDeltaMovement().z(), puncturer.getItem().getItem(), RENDERERS.get(LEVI_PUNCTURER.get()).getClass().getSimpleName()));
	}

	@Test
	void armourLeggingsTakeTheSecondTextureLayer() {
		assertEquals("water_elements:textures/models/armor/leviarmor_layer_2.png", IClientItemExtensions.of(LEVI_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
		// assertSame passes because every piece is built from the single shared ARMOR_MATERIAL.
		assertSame(LEVI_ARMOR_HELMET.get().properties.armor, LEVI_ARMOR_BOOTS.get().properties.armor);
	}

	@Test
	void craftingScreamsAtTheCrafterOnTheServer() {
		Player crafter = new Player(new Level(false)), clientCrafter = new Player(new Level(true));
		crafter.setPos(3.5, 70, -2.5);
		LEVIEYE.get().onCraftedBy(null, crafter);
		LEVIEYE.get().onCraftedBy(null, clientCrafter);
		// The server-side crafter hears the scream at the floored position (3, 70, -3). The
		// client-side level records no sound.
		assertEquals(List.of(List.of(LEVI_SCREAM.get(), new BlockPos(3, 70, -3)), List.of()), List.of(crafter.level().sounds.get(0), clientCrafter.level().sounds));
	}

	@Test
	void soundsAreDefinedWithTheirFiles() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/water_elements/sounds.json").readAllBytes());
		// Reads both files from the test classpath, so the resources must be packaged with the
		// tests.
		assertTrue(sounds.contains("\"water_elements:levi_ambient\"") && getClass().getResource("/assets/water_elements/sounds/levi_ambient.ogg") != null);
	}

	@Test
	void netherPortalKeyBuildsAndFillsAFrameOnlyInALoadedChunk() {
		// The first registered mapping is NETHER_PORTAL.
		var key = MOD_BUS.post(new RegisterKeyMappingsEvent()).mappings.get(0);
		// Posting again makes WaterElementsMod's listener fill a new registrar with every queued
		// message.
		var registrar = MOD_BUS.post(new RegisterPayloadHandlersEvent()).registrar;
		Level level = new Level(false);
		var context = new IPayloadContext(PacketFlow.SERVERBOUND, new Player(level), new Connection());
		// On the first pass no chunk is loaded, so nothing is placed. On the second pass the
		// player's chunk (0, 0) is loaded, so 14 frame plus 6 portal blocks make 20.
		for (int loaded = 0; loaded < 2; loaded++) {
			key.setDown(true);
			key.setDown(false);
			ClientPacketDistributor.sent.forEach(message -> registrar.deliver(message, context));
			// Clearing stops the next pass from delivering these messages a second time.
			ClientPacketDistributor.sent.clear();
			assertEquals(loaded * 20, level.blocks.size());
			level.loadedChunks.add(List.of(0, 0));
		}
		// With no block store, placing fails. The test expects a failing handler to disconnect the
		// sender.
		level.blocks = null;
		registrar.deliver(new NetherPortalMessage(0, 0), context);
		assertNotNull(context.connection().disconnected);
	}

	@Test
	void onlyTheOverworldAdaptsItsSurfaceRule() {
		var overworld = new NoiseGeneratorSettingsMixin();
		overworld.setwater_elementsDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		var vanilla = SurfaceRules.state(null);
		// Once the overworld type is set, the rule is wrapped, so the result differs from the
		// plain rule.
		assertNotEquals(vanilla, overworld.surfaceRule(args -> vanilla));
		// A fresh instance has no dimension type set and must return the rule unchanged.
		assertEquals(vanilla, new NoiseGeneratorSettingsMixin().surfaceRule(args -> vanilla));
	}
}
