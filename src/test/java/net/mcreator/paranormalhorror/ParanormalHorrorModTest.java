/*
 * Runs the mod against the stub game harness. One static load captures everything printed during
 * registration. Each test then builds a world holding players Alice and Bob and drives it by
 * posting player tick events.
 */
package net.mcreator.paranormalhorror;

import static net.mcreator.paranormalhorror.init.ParanormalHorrorModItems.*;
import static net.mcreator.paranormalhorror.network.ParanormalHorrorModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.paranormalhorror.entity.*;
import net.mcreator.paranormalhorror.procedures.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class ParanormalHorrorModTest {
	static String out;
	/**
	 * JUnit makes a new instance for each test, so every test gets its own world. players is the
	 * server's live list, so removing an entry takes that player out of the world.
	 */
	ServerLevel level = Main.world(new HashMap<>(), "Alice", "Bob");
	List<ServerPlayer> players = level.m_6907_();

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Redirected before loading so the registration, attribute, renderer and tab lines land in
		// out; the stream is not restored afterwards.
		System.setOut(new PrintStream(bytes));
		Main.load();
		out = bytes.toString();
	}

	void tickUntil(java.util.function.BooleanSupplier done) {
		// Runs at most 1,000,000 rounds, then fails if the condition still does not hold.
		for (int i = 0; i < 1000000 && !done.getAsBoolean(); i++)
			Main.tick(level);
		assertTrue(done.getAsBoolean());
	}

	List<String> chat(String start) {
		// Collects matching lines from each player's messages, prefixed with the receiver's name,
		// for example "Alice: <Bob> where are you?".
		return players.stream().flatMap(p -> p.messages.stream().filter(m -> m.startsWith(start)).map(m -> p.m_6302_() + ": " + m)).toList();
	}

	@Test
	void loadingRegistersRendersAndFillsTabs() {
		assertEquals("""
				registered [@bebek, @killer, @damage, @adim, @adimi, @rastegelcikacakmuzik, @jumpscreesesi, @wraith, @lanetliinek, @wraith_spawn_egg, @wraith_notu, @lanetliinek_spawn_egg]
				attributes for wraith
				attributes for lanetliinek
				wraith renderer WraithRenderer, texture @textures/entities/wraith.png
				lanetliinek renderer LanetliinekRenderer, texture @textures/entities/lanetliinek.png
				tab spawn_eggs: [@wraith_spawn_egg, @lanetliinek_spawn_egg]
				tab tools_and_utilities: [@wraith_notu]
				""".replace("@", "paranormal_horror:"), out);
		// The egg's entity type must build the mod's own entity class, even with a null tag and a
		// null level.
		assertInstanceOf(WraithEntity.class, ((ForgeSpawnEggItem) WRAITH_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
		assertInstanceOf(LanetliinekEntity.class, ((ForgeSpawnEggItem) LANETLIINEK_SPAWN_EGG.get()).m_43228_(null).m_20615_(null));
	}

	@Test
	void anotherPlayersNameReachesOnlyTheTickingPlayer() {
		tickUntil(() -> chat("<").size() > 9);
		// Each line must name the other player, never the receiver, followed by one of the five
		// phrases.
		assertTrue(String.join("", chat("<")).matches("((Alice: <Bob>|Bob: <Alice>) (where are you\\?|look behind you|help me\\.\\.\\.|can you see me\\?|did you hear that too\\?))+"));
		// With Bob removed, Alice has no other name to see, so 250000 ticks must add no "<" line.
		players.remove(1);
		players.get(0).messages.clear();
		for (int i = 0; i < 250000; i++)
			Main.tick(level);
		assertEquals(List.of(), chat("<"));
	}

	@Test
	void wraithJoinsEveryTabListThenLeavesItAndTheWorldKeepsTheFlag() {
		tickUntil(() -> !players.get(0).packets.isEmpty());
		var team = level.server.m_129896_().m_83489_("wraith_team");
		assertTrue(team.players.contains("Wraith") && team.color == net.minecraft.ChatFormatting.DARK_RED && WorldVariables.get(level).wraithgirismesaji);
		// Writes the dirty world data into the saved map; a new world built from that map must
		// read the flag back as true.
		level.storage.m_78151_();
		assertTrue(WorldVariables.get(Main.world(level.storage.saved())).wraithgirismesaji);
		tickUntil(() -> players.get(0).packets.size() > 1);
		assertFalse(WorldVariables.get(level).wraithgirismesaji);
		for (ServerPlayer player : players)
			assertEquals("[ClientboundPlayerInfoUpdatePacket[actions=[ADD_PLAYER, UPDATE_LISTED, UPDATE_DISPLAY_NAME], players=[@ Wraith §4§lWraith]], ClientboundPlayerInfoRemovePacket[profileIds=[@]]]"
					.replace("@", "99999999-8888-7777-6666-555555555555"), player.packets.toString());
		// Across both players, exactly one join line and exactly one leave line appear.
		assertEquals(List.of(1, 1), List.of(chat("§eWraith joined").size(), chat("§eWraith left").size()));
	}

	@Test
	void nightCheck() {
		ServerPlayer player = players.get(0);
		assertFalse(GecekontroluProcedure.execute(level, player));
		// An accessor that is not a Level counts as night.
		assertTrue(GecekontroluProcedure.execute(new net.minecraft.world.level.LevelAccessor() {}, player));
		level.dayTime = 13000;
		assertTrue(GecekontroluProcedure.execute(level, player));
		player.shiftKeyDown = true;
		assertFalse(GecekontroluProcedure.execute(level, player));
	}

	@Test
	void jumpscreeReturnsTheFlag() {
		assertFalse(JumpscreesProcedure.execute());
		jumpscreefoto = true;
		assertTrue(JumpscreesProcedure.execute());
	}
}
