// Game stand-in.
package net.minecraft.world.scores;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
public class PlayerTeam {
	public final java.util.Set<String> players = new java.util.HashSet<>();
	public ChatFormatting color;
	public Component prefix;
	public void m_83351_(ChatFormatting color) { this.color = color; }
	public void m_83360_(Component prefix) { this.prefix = prefix; }
}
