// Stand-in for the game: loads the mod as Forge would, then plays one player from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public class Main {
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"));
	public static String modid;
	public static MinecraftServer server;
	public static ServerPlayer player;

	/**
	 * Reads one action per line from standard input and prints failures instead of stopping,
	 * unlike the game's Main, which parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		start(null, null);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				act(line.trim());
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
		}
	}

	public static void load() throws Exception {
		if (modid != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String id = mod.getAnnotation(Mod.class).value();
		if (!new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + id + "\""))
			throw new IllegalStateException("META-INF/mods.toml has no mod " + id);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			for (DeferredRegister<?> d : bus.registers)
				if (d.registry == r)
					d.fill();
		for (Event e : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions()))
			bus.post(e);
		MinecraftForge.EVENT_BUS.post(BIOME);
		modid = id;
		System.out.println("loaded " + id + ": " + ForgeRegistries.ITEMS.entries.size() + " items, " + ForgeRegistries.ENTITIES.entries.size() + " entity types, " + ForgeRegistries.FEATURES.entries.size() + " features");
	}

	public static void start(CompoundTag playerSave, CompoundTag worldSave) {
		SimpleChannel.PENDING.clear();
		server = ServerLifecycleHooks.server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, worldSave != null ? worldSave : new CompoundTag());
		new ServerLevel(server, Level.f_46429_, new CompoundTag());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().dispatcher));
		Minecraft mc = Minecraft.m_91087_();
		(mc.f_91073_ = new Level(true)).m_7967_(mc.f_91074_ = new Player(mc.f_91073_));
		overworld.m_7967_(player = server.m_6846_().player = new ServerPlayer(overworld));
		new ServerGamePacketListenerImpl(player);
		if (playerSave != null)
			player.m_20258_(playerSave);
		for (Player p : both())
			p.m_6021_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		SimpleChannel.flush();
	}

	public static void saveAndLoad() {
		start(player.m_20240_(new CompoundTag()), server.m_129783_().m_8895_().m_78151_());
	}

	static Player[] both() {
		return new Player[]{Minecraft.m_91087_().f_91074_, player};
	}

	static <T> T find(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id.contains(":") ? id : modid + ":" + id)), id);
	}

	public static void act(String line) {
		String[] w = line.split(" ");
		int n = w.length > 1 && w[w.length - 1].matches("\\d+") ? Integer.parseInt(w[w.length - 1]) : -1;
		BlockPos pos = w.length > 3 && w[0].matches("place|click") ? new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])) : null;
		for (Player p : both()) {
			Level level = p.f_19853_;
			switch (w[0]) {
				case "give" -> p.m_150109_().m_36054_(new ItemStack(find(ForgeRegistries.ITEMS, w[1]), Math.max(n, 1)));
				case "use", "release" -> use(p, n);
				case "wear" -> p.m_8061_(((ArmorItem) find(ForgeRegistries.ITEMS, w[1])).m_40402_(), new ItemStack(find(ForgeRegistries.ITEMS, w[1])));
				case "sneak" -> p.shift = w[1].equals("on");
				case "tp" -> p.m_6021_(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
				case "place" -> level.m_7731_(pos, find(ForgeRegistries.BLOCKS, w[4]).m_49966_(), 3);
				case "click" -> System.out.println(level.m_8055_(pos).m_60734_() + ": " + level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult()));
			}
		}
		switch (w[0]) {
			case "key" -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(ClientRegistry.KEYS.stream().filter(k -> k.name.endsWith("." + w[1])).findFirst().orElseThrow().getKey().m_84873_(), 1));
			case "tick" -> {
				for (int i = 0; i < Math.max(n, 1); i++) {
					Minecraft.m_91087_().f_91073_.tick();
					server.levels.values().forEach(Level::tick);
					SimpleChannel.flush();
				}
			}
			case "generate" -> generate(server.m_129783_(), Integer.parseInt(w[1]), Integer.parseInt(w[2]));
			case "state" -> state();
			default -> {
				if (line.startsWith("/"))
					server.m_129892_().m_82117_(player.m_20203_(), line.substring(1));
				else if (!w[0].matches("give|use|release|wear|sneak|tp|place|click|"))
					System.out.println("unknown action: " + line);
			}
		}
		SimpleChannel.flush();
	}

	static void use(Player p, int release) {
		ItemStack stack = p.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_())
			return;
		Item item = stack.m_41720_();
		System.out.println((p.f_19853_.m_5776_() ? "client " : "server ") + item + ": " + item.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND).m_19089_());
		if (p.useItem.m_41619_())
			return;
		p.useItem = ItemStack.f_41583_;
		if (release < 0 || release >= item.m_8105_(stack))
			item.m_5922_(stack, p.f_19853_, p);
		else
			item.m_5551_(stack, p.f_19853_, p, item.m_8105_(stack) - release);
	}

	public static void generate(ServerLevel level, int chunkX, int chunkZ) {
		int i = 0;
		for (List<Holder<PlacedFeature>> step : BIOME.getGeneration().features.values())
			for (Holder<PlacedFeature> feature : step)
				feature.m_203334_().m_191782_(level, new Random(chunkX * 341873128712L + chunkZ * 132897987541L + i++), new BlockPos(chunkX * 16, 0, chunkZ * 16));
		System.out.println("generated chunk " + chunkX + " " + chunkZ + ": " + level.blocks.size() + " changed blocks, structures " + level.structures);
	}

	static void state() {
		for (Player p : both())
			System.out.println((p.f_19853_.m_5776_() ? "client " : "server ") + p + ": " + p.m_20240_(new CompoundTag()) + ", effects " + p.effects.values() + ", flight " + p.m_150110_().f_35936_ + ", hand "
					+ p.m_21120_(InteractionHand.MAIN_HAND) + ", inventory " + p.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList() + ", worn " + p.slots);
		server.m_129783_().m_8895_().cache.forEach((name, data) -> System.out.println(name + ": " + data.m_7176_(new CompoundTag())));
		for (ServerLevel level : server.levels.values())
			System.out.println(level.m_46472_().location() + ": entities " + level.entities + ", structures " + level.structures + ", changed blocks " + level.blocks.size() + (level.blocks.size() < 20 ? " " + level.blocks : ""));
		System.out.println("commands run: " + server.m_129892_().run);
	}
}
