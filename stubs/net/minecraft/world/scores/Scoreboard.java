// Game stand-in.
package net.minecraft.world.scores;
public record Scoreboard(java.util.Map<String, PlayerTeam> teams) {
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	/**
	 * A reused name silently replaces the team here; the game's Scoreboard refuses a name that is
	 * already in use.
	 */
	public PlayerTeam m_83492_(String name) {
		PlayerTeam team = new PlayerTeam();
		teams.put(name, team);
		return team;
	}
	public boolean m_6546_(String player, PlayerTeam team) { return team.players.add(player); }
}
