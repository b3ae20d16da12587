// Game stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.Entity {
	public final GameProfile profile;
	public final List<String> messages = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level, GameProfile profile) { super(null, level); this.profile = profile; }
	/**
	 * Each message's text is stored in a list and printed, since there is no client to show it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
		System.out.println(m_6302_() + " sees: " + message.getString());
	}
	public String m_6302_() { return profile.name(); }
}
