/*
 * Drives the mod through the scripted game in Main. Each test starts from a freshly built server,
 * client level and pair of players, issues text actions such as give, use, click, key and tick,
 * and then checks both players and the world. Assertions read capability variables, effect
 * amplifiers, positions, spawned entities, commands run and the structure log. A value that
 * reaches only the server or only the client therefore fails.
 */
package net.mcreator.poseidonandhephaestusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.poseidonandhephaestusmod.client.model.*;
import net.mcreator.poseidonandhephaestusmod.network.*;
import net.mcreator.poseidonandhephaestusmod.network.PoseidonandhephaestusmodModVariables.*;
import net.mcreator.poseidonandhephaestusmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns early once the mod id is set, so registration happens once for the
		// whole class.
		Main.load();
	}

	@BeforeEach
	void start() {
		Main.start(null, null);
	}

	static void act(String... actions) {
		for (String action : actions)
			Main.act(action);
	}

	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static PlayerVariables vars(Player player) {
		// Null when the capability is absent, so assertBoth fails with a NullPointerException
		// instead of reading defaults.
		return player.getCapability(PoseidonandhephaestusmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ServerLevel overworld() {
		return Main.server.m_129783_();
	}

	static List<String> commandsRun() {
		return Main.server.m_129892_().run;
	}

	static MapVariables map() {
		return MapVariables.get(overworld());
	}

	/**
	 * Checking the server and client players catches a variable that changed on one side but was
	 * never sent to the other.
	 */
	static void assertBoth(Object expected, Function<PlayerVariables, Object> field) {
		assertEquals(expected, field.apply(vars(Main.player)));
		assertEquals(expected, field.apply(vars(client())));
	}

	static int amplifier(Player player, MobEffect effect) {
		// -1 marks an absent effect, which keeps it apart from amplifier 0.
		return player.m_21124_(effect) == null ? -1 : player.m_21124_(effect).m_19564_();
	}

	static void god(String fruit, String god, int number) {
		// zeus_fruit is let go after 5 ticks instead of eaten, because eating it grants no power.
		// With number 0 the switch key is never pressed, so the power stays at its starting value.
		act("give " + fruit, fruit.equals("zeus_fruit") ? "release 5" : "use", "place 3 64 0 statue_" + god, "click 3 64 0");
		for (int i = 0; i < number; i++)
			act("key switch_power");
	}

	@Test
	void loadFillsRegistriesAndRegistersEverything() {
		// These exact counts track the mod's registrations, so adding or removing a block, item,
		// entity, feature, packet or key means updating them.
		assertEquals(5, ForgeRegistries.BLOCKS.entries.keySet().stream().filter(k -> k.ns().equals(Main.modid)).count());
		assertEquals(List.of(16, 2, 4), List.of(ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITIES.entries.size(), ForgeRegistries.FEATURES.entries.size()));
		assertEquals(5, PoseidonandhephaestusmodMod.PACKET_HANDLER.messages.size());
		assertEquals(List.of(48, 82, 88), ClientRegistry.KEYS.stream().map(k -> k.getKey().m_84873_()).toList());
		assertEquals(Collections.nCopies(3, RenderType.m_110463_()), List.copyOf(ItemBlockRenderTypes.LAYERS.values()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
		// Fresh event objects are posted because the ones load() posted are not kept, and each one
		// records what the mod's handlers register.
		List.of(renderers, layers, capabilities).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		assertEquals(2, renderers.renderers.size());
		assertTrue(layers.layers.containsKey(Modelcustom_model.LAYER_LOCATION));
		assertEquals(List.of(PlayerVariables.class), capabilities.registered);
		assertTrue(Main.server.m_129892_().dispatcher.roots.containsKey("summonmyhouse"));
		// Decodes the ore rule registered as stalhrim_ore_match, then checks that it accepts one
		// block state and rejects another.
		RuleTest stalhrim = Registry.f_122861_.entries.get(new ResourceLocation(Main.modid, "stalhrim_ore_match")).m_74319_().decode();
		assertTrue(stalhrim.m_7715_(Blocks.f_50069_.m_49966_(), null));
		assertFalse(stalhrim.m_7715_(Blocks.f_49990_.m_49966_(), null));
	}

	@Test
	void eatingPoseidonsFruitGivesItsPower() {
		act("give poseidons_fruit", "use");
		assertBoth(1.0, v -> v.hasposeidonpower);
	}

	@Test
	void eatingHephaestusFruitGivesItsPower() {
		act("give hephaestus_fruit", "use");
		assertBoth(1.0, v -> v.hashephaestuspower);
	}

	@Test
	void zeusFruitGivesItsPowerOnlyWhenLetGoBeforeEaten() {
		act("give zeus_fruit", "use");
		assertBoth(0.0, v -> v.haszeuspower);
		act("give zeus_fruit", "release 10");
		assertBoth(1.0, v -> v.haszeuspower);
	}

	@Test
	void clickingAStatuePicksItsGod() {
		for (String god : List.of("poseidon", "hephaestus", "zeus")) {
			act("place 1 64 1 statue_" + god, "click 1 64 1");
			assertBoth(god, v -> v.powerusing);
		}
	}

	@Test
	void switchKeyCountsToFourThenWrapsToOneWithOneMessage() {
		// Five presses give 1, 2, 3, 4, 1, yet together they leave a single chat line.
		for (double expected : new double[]{1, 2, 3, 4, 1}) {
			act("key switch_power");
			assertBoth(expected, v -> v.powernumber);
		}
		assertEquals(List.of("Using Power 1."), Main.player.chat);
		// 5 is only incremented to 6, not wrapped.
		vars(Main.player).powernumber = 5;
		act("key switch_power");
		assertEquals(6.0, vars(Main.player).powernumber);
	}

	@Test
	void useKeyRunsThePowerOfTheGodAndNumber() {
		god("poseidons_fruit", "poseidon", 1);
		act("key use_power", "key switch_power", "key use_power", "key switch_power", "key use_power");
		assertEquals(2, overworld().entities.size());
		assertEquals(1, amplifier(client(), MobEffects.f_19603_));
		assertEquals(3, amplifier(Main.player, MobEffects.f_19597_));
		assertTrue(commandsRun().get(0).startsWith("fill ~-1 ~-1 ~-1 ~1 ~1 ~1 water"));
		start();
		// Sets the workshop target first: with offsets 2, 1 and 3, origin 38, 63, 0 becomes 40,
		// 64, 3, the position checked below.
		HephaestusWorkshopOnStructureInstanceGeneratedProcedure.execute(overworld(), 38, 63, 0);
		god("hephaestus_fruit", "hephaestus", 1);
		act("key use_power", "key switch_power", "key use_power", "key switch_power", "key use_power");
		assertTrue(commandsRun().get(0).contains("setblock ~ ~ ~ lava"));
		assertEquals(2, amplifier(Main.player, MobEffects.f_19600_));
		assertEquals(List.of(40.0, 64.0, 3.0), List.of(client().m_20185_(), client().m_20186_(), Main.player.m_20189_()));
		start();
		// Origin z 25 plus the kingdom offset 5 gives the z of 30 checked below.
		ZeusKingdomOnStructureInstanceGeneratedProcedure.execute(overworld(), 0, 63, 25);
		god("zeus_fruit", "zeus", 1);
		act("key use_power", "key switch_power", "key use_power", "key switch_power", "key use_power");
		assertTrue(commandsRun().get(0).contains("summon lightning_bolt"));
		assertEquals(2, amplifier(client(), MobEffects.f_19596_));
		assertEquals(30.0, client().m_20189_());
	}

	/**
	 * One use_power press must run no command, spawn nothing beside the player and leave both
	 * players without effects.
	 */
	static void assertNothingHappens() {
		act("key use_power");
		assertEquals(List.of(), commandsRun());
		assertEquals(1, overworld().entities.size());
		assertTrue(Main.player.effects.isEmpty() && client().effects.isEmpty());
	}

	@Test
	void useKeyDoesNothingWithoutTheFruitForAnotherGodOrAtZeroAndFour() {
		// Cases: a statue clicked with no fruit eaten, the hephaestus fruit with the zeus statue
		// at power 2, the zeus fruit at power 0, and the same after four presses bring it to 4.
		act("place 3 64 0 statue_poseidon", "click 3 64 0", "key switch_power");
		assertNothingHappens();
		start();
		god("hephaestus_fruit", "zeus", 2);
		assertNothingHappens();
		start();
		god("zeus_fruit", "zeus", 0);
		assertNothingHappens();
		act("key switch_power", "key switch_power", "key switch_power", "key switch_power");
		assertNothingHappens();
	}

	@Test
	void eachTickGivesTheStandingEffectsOfTheGodInUse() {
		god("zeus_fruit", "zeus", 0);
		act("tick");
		assertTrue(Main.player.m_150110_().f_35936_ && client().m_150110_().f_35936_);
		assertEquals(2, amplifier(Main.player, MobEffects.f_19606_));
		start();
		god("hephaestus_fruit", "hephaestus", 0);
		act("tick");
		assertEquals(1, amplifier(client(), MobEffects.f_19607_));
		// After switching to the poseidon statue, 60 ticks must leave neither checked effect on
		// the client, so the hephaestus effect is not renewed.
		god("hephaestus_fruit", "poseidon", 0);
		act("tick 60");
		assertEquals(-1, amplifier(client(), MobEffects.f_19607_));
		assertEquals(-1, amplifier(client(), MobEffects.f_19592_));
	}

	@Test
	void homeWarpSavesWhenSneakingAndWarpsOtherwise() {
		// The first use, before any home is saved, must neither move the player nor spend a warp:
		// x stays 10 and the count stays 3.
		act("give home_warp 3", "tp 10 70 -5", "use");
		assertEquals(List.of(10.0, 3), List.of(Main.player.m_20185_(), Main.player.m_150109_().m_36056_().m_41613_()));
		act("sneak on", "use");
		assertBoth(10.0, v -> v.home_x);
		assertBoth(-5.0, v -> v.home_z);
		act("sneak off", "tp 0 64 0", "use");
		assertEquals(List.of(10.0, 70.0, -5.0), List.of(client().m_20185_(), client().m_20186_(), client().m_20189_()));
		assertEquals(10.0, Main.player.m_20185_());
		// Three uses end with 2 items, so of the save and the warp only one consumes an item.
		assertEquals(2, Main.player.m_150109_().m_36056_().m_41613_());
	}

	static void assertShoots(String weapon) {
		// The weapon is let go after 20 ticks of use, and one tick lets the projectile move before
		// it is checked.
		act("give " + weapon, "release 20", "tick");
		List<Entity> entities = overworld().entities;
		assertEquals(2, entities.size());
		assertEquals(Main.modid + ":projectile_" + weapon, ForgeRegistries.ENTITIES.getKey(entities.get(1).type).toString());
		// Players stand at z 0.5, so z above 1.5 means the projectile has moved more than a block
		// along z.
		assertTrue(entities.get(1).m_20189_() > 1.5);
	}

	@Test
	void spoutWaterShootsItsProjectile() {
		assertShoots("spout_water");
	}

	@Test
	void zeusLightningBoltShootsItsProjectile() {
		assertShoots("zeus_lightning_bolt");
	}

	@Test
	void stalhrimKeyActsOnlyAfterTheBootsWereWorn() {
		act("key use_stalhrim_powers");
		assertEquals(-1, amplifier(Main.player, MobEffects.f_19606_));
		act("wear stalhrim_armor_boots", "tick", "key use_stalhrim_powers");
		assertBoth(true, v -> v.canusestalhrimpowers);
		assertEquals(1, amplifier(Main.player, MobEffects.f_19606_));
	}

	static List<String> generate(ServerLevel level) {
		// Covers 30 by 30 chunks, 900 in all. At 1% a chunk for each structure this gives about
		// nine placements of each, and assertTarget needs at least one.
		for (int x = 0; x < 30; x++)
			for (int z = 0; z < 30; z++)
				Main.generate(level, x, z);
		return level.structures;
	}

	@Test
	void overworldChunksGetStalhrimOreInStoneOnly() {
		// The f_46429_ level must get no changed block, while overworld chunk 2 3 must get some.
		generate(Main.server.m_129880_(Level.f_46429_));
		assertTrue(Main.server.m_129880_(Level.f_46429_).blocks.isEmpty());
		act("generate 2 3");
		assertFalse(overworld().blocks.isEmpty());
		overworld().blocks.forEach((pos, state) -> assertTrue(pos.m_123342_() >= 1 && pos.m_123342_() <= 19 && state.m_60734_().toString().endsWith("stalhrim_ore")));
	}

	static void assertTarget(String structure, Supplier<double[]> target, int dx, int dz) {
		// Log entries split into name, "at", x, y, z, so pos[2] to pos[4] are the origin. The last
		// entry is used because each placement overwrites the target until the coordinates are
		// collected.
		String[] pos = generate(overworld()).stream().filter(s -> s.contains(structure)).reduce((a, b) -> b).orElseThrow().split(" ");
		// Expected target is the origin plus dx, 1 and dz. For example, origin 38 63 0 with dx 2
		// and dz 3 gives 40, 64, 3.
		assertArrayEquals(new double[]{Integer.parseInt(pos[2]) + dx, Integer.parseInt(pos[3]) + 1, Integer.parseInt(pos[4]) + dz}, target.get());
		assertTrue(overworld().structures.stream().noneMatch(s -> s.contains(":no ")));
	}

	@Test
	void workshopTargetIsItsOriginOffsetUntilCollected() {
		assertTarget("hephaestus_workshop", () -> new double[]{map().workshop_x, map().workshop_y, map().workshop_z}, 2, 3);
		double x = map().workshop_x;
		map().hascollectedcoords = true;
		// With the collected flag set, a later placement must not move the target.
		HephaestusWorkshopOnStructureInstanceGeneratedProcedure.execute(overworld(), 0, 0, 0);
		assertEquals(x, map().workshop_x);
	}

	@Test
	void kingdomTargetIsItsOriginOffsetUntilCollected() {
		assertTarget("zeus_kingdom", () -> new double[]{map().kingdom_x, map().kingdom_y, map().kingdom_z}, 5, 5);
		double x = map().kingdom_x;
		map().hascollectcoords = true;
		ZeusKingdomOnStructureInstanceGeneratedProcedure.execute(overworld(), 0, 0, 0);
		assertEquals(x, map().kingdom_x);
	}

	@Test
	void summonMyHousePlacesTheHouseAtTheCallerWithOrWithoutText() {
		act("tp 7 70 -3", "/summonmyhouse", "/summonmyhouse any text");
		// Trailing text makes no difference: both calls place the template at the caller's
		// position.
		assertEquals(List.of("poseidonandhephaestusmod:no at 7 70 -3", "poseidonandhephaestusmod:no at 7 70 -3"), overworld().structures);
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		// Offsets of 5 on x and z turn 10 and 30 into 15 and 35.
		ZeusKingdomOnStructureInstanceGeneratedProcedure.execute(overworld(), 10, 20, 30);
		act("give poseidons_fruit", "use");
		assertEquals(15.0, MapVariables.get(Minecraft.m_91087_().f_91073_).kingdom_x);
		// saveAndLoad restarts from the saved player and world tags, so these values must come
		// back from those tags on server and client alike.
		Main.saveAndLoad();
		assertBoth(1.0, v -> v.hasposeidonpower);
		assertEquals(35.0, map().kingdom_z);
		assertEquals(15.0, MapVariables.get(Minecraft.m_91087_().f_91073_).kingdom_x);
	}
}
