/*
 * On each player's end-of-tick, rolls a 1-in-25000 chance. On a hit for a living player on a
 * server level with another player present, it picks a random other player's name and one of five
 * fixed lines. It shows that player a message formatted like ordinary chat from the other player,
 * and only the ticking player receives it.
 */
package net.mcreator.paranormalhorror.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArkadasindanmesajProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both START and END phases; filtering to END gives one roll per player
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// 1/25.000 ihtimalle tetiklenir
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25000) == 1 && entity.m_6084_()) {
			if (entity != null && entity.m_9236_() instanceof ServerLevel serverLevel) {
				List<ServerPlayer> players = serverLevel.m_6907_();
				if (players.size() > 1) {
					// Rastgele başka bir oyuncu seç
					List<ServerPlayer> otherPlayers = new ArrayList<>(players);
					// Working on a copy leaves the level's own list untouched, and removing the
					// ticking player means the shown name is never their own.
					otherPlayers.remove(entity);
					if (!otherPlayers.isEmpty()) {
						Collections.shuffle(otherPlayers);
						String fakeSenderName = otherPlayers.get(0).m_6302_();
						String[] creepyMessages = {"where are you?", "look behind you", "help me...", "can you see me?", "did you hear that too?"};
						String randomMsg = creepyMessages[new Random().nextInt(creepyMessages.length)];
						String finalMessage = "<" + fakeSenderName + "> " + randomMsg;
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(finalMessage), false);
					}
				}
			}
		}
	}
}
