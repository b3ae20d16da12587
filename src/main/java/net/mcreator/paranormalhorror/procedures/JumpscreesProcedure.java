/*
 * Returns the shared jumpscreefoto flag unchanged, for callers that use it as a condition.
 */
package net.mcreator.paranormalhorror.procedures;

import net.mcreator.paranormalhorror.network.ParanormalHorrorModVariables;

public class JumpscreesProcedure {
	public static boolean execute() {
		return ParanormalHorrorModVariables.jumpscreefoto;
	}
}
