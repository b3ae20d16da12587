/*
 * On each player's end-of-tick, rolls a 1-in-25000 chance and flips a world-saved flag that
 * records whether a fake player named Wraith is shown as online. Turning it on sends the ticking
 * player a yellow join line and sends every client a player-info packet with a fake ServerPlayer
 * that has a fixed UUID and skin property. Turning it off sends a leave line and a removal packet
 * for that UUID. The fake player exists only to fill the packet; it is not added to the level or
 * the server's player list.
 */
package net.mcreator.paranormalhorror.procedures;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.paranormalhorror.network.ParanormalHorrorModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoRemovePacket;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WraithoyunakatildiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1/25.000 ihtimalle tetiklenir
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25000) == 1) {
			// eğer oyuncu online ise offline yap, aksi halde online yap ve mesajı doğru göster
			if (ParanormalHorrorModVariables.WorldVariables.get(world).wraithgirismesaji) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§eWraith left the game"), false);
				ParanormalHorrorModVariables.WorldVariables.get(world).wraithgirismesaji = false;
				// markSyncDirty follows each change so the saved flag is persisted and pushed to
				// clients; the removal UUID must match the one used when adding, or clients keep
				// the old entry.
				ParanormalHorrorModVariables.WorldVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel serverLevel) {
					serverLevel.m_7654_().m_6846_()
							.m_11268_(new ClientboundPlayerInfoRemovePacket(List.of(UUID.fromString("99999999-8888-7777-6666-555555555555"))));
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§eWraith joined the game"), false);
				ParanormalHorrorModVariables.WorldVariables.get(world).wraithgirismesaji = true;
				ParanormalHorrorModVariables.WorldVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel serverLevel) {
					GameProfile profile = new GameProfile(UUID.fromString("99999999-8888-7777-6666-555555555555"), "Wraith");
					profile.getProperties().put("textures", new Property("textures",
							"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGU0YjhiOGQyMzYyYzg2NGUwNjIzMDE0ODdkOTRkMzI3MmE2YjU3MGFmYmY4MGEzOWI1ZWFjODBiN2M3YjU1In19fQ=="));
					// takımı oluştur
					Scoreboard scoreboard = serverLevel.m_7654_().m_129896_();
					PlayerTeam team = scoreboard.m_83489_("wraith_team");
					// The team is reused once it exists and created on the first join; reapplying
					// colour and prefix on each join gives the same result.
					if (team == null) {
						team = scoreboard.m_83492_("wraith_team");
					}
					team.m_83351_(ChatFormatting.DARK_RED);
					team.m_83360_(Component.m_237113_("§l"));
					// The entry name matches the profile name Wraith, so team formatting applies
					// to the fake entry.
					scoreboard.m_6546_("Wraith", team);
					ServerPlayer fakePlayer = new ServerPlayer(serverLevel.m_7654_(), serverLevel, profile) {
						@Override
						public Component m_8957_() {
							return Component.m_237113_("§4§lWraith");
						}
					};
					// ADD_PLAYER alone does not list the entry; UPDATE_LISTED makes it appear, and
					// UPDATE_DISPLAY_NAME sends the custom name.
					EnumSet<ClientboundPlayerInfoUpdatePacket.Action> actions = EnumSet.of(ClientboundPlayerInfoUpdatePacket.Action.ADD_PLAYER,
							ClientboundPlayerInfoUpdatePacket.Action.UPDATE_LISTED, ClientboundPlayerInfoUpdatePacket.Action.UPDATE_DISPLAY_NAME);
					serverLevel.m_7654_().m_6846_().m_11268_(new ClientboundPlayerInfoUpdatePacket(actions, List.of(fakePlayer)));
				}
			}
		}
	}
}
