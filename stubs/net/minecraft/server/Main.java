// Game stand-in.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	/**
	 * Unlike the game's server entry point, this starts no server. It loads the mods, ticks a
	 * world of the named players 100000 times and prints the saved data.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = world(new HashMap<>(), args);
		for (int i = 0; i < 100000; i++)
			tick(level);
		level.storage.m_78151_();
		System.out.println("saved " + level.storage.saved());
	}
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String toml = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && !toml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("mods.toml declares no mod " + mod.value());
			if (mod != null)
				c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		RegisterEvent registered = new RegisterEvent(new LinkedHashMap<>());
		for (Event event : List.of(registered, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(new ArrayList<>()), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>()))) {
			modBus.post(event);
			if (event == registered)
				System.out.println("registered " + registered.ids().values());
			if (event instanceof FMLCommonSetupEvent setup)
				setup.work().forEach(Runnable::run);
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().name() + ": " + tab.items().stream().map(registered.ids()::get).toList());
		}
	}
	public static ServerLevel world(Map<String, net.minecraft.nbt.CompoundTag> saved, String... names) {
		ServerLevel level = new ServerLevel(new MinecraftServer(new net.minecraft.server.players.PlayerList(new ArrayList<>()), new net.minecraft.world.scores.Scoreboard(new HashMap<>())), new net.minecraft.world.level.storage.DimensionDataStorage(saved, new HashMap<>()));
		for (String name : names)
			level.m_6907_().add(new ServerPlayer(level.server, level, new com.mojang.authlib.GameProfile(UUID.randomUUID(), name)));
		return level;
	}
	/**
	 * A tick here only posts START and END player tick events, and nothing advances the world
	 * time.
	 */
	public static void tick(ServerLevel level) {
		for (ServerPlayer player : level.m_6907_())
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}
}
