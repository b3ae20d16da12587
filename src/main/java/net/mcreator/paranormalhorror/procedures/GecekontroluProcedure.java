package net.mcreator.paranormalhorror.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GecekontroluProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// False when a Level reports day or the entity is sneaking; an accessor that
		// is not a Level skips the first check.
		return !(world instanceof Level _lvl0 && _lvl0.m_46461_()) && !(entity.m_6144_());
	}
}
