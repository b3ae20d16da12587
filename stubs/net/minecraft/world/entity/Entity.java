// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level level;
	public boolean shiftKeyDown;
	/**
	 * The entity type argument is dropped, unlike the game's entity, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public boolean m_6084_() { return true; }
	public Level m_9236_() { return level; }
	public boolean m_6144_() { return shiftKeyDown; }
}
