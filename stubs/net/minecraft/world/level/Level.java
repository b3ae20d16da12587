// Game stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public boolean clientSide;
	public long dayTime;
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	public boolean m_5776_() { return clientSide; }
}
