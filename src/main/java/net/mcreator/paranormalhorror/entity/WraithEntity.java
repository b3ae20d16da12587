/*
 * A Monster with no behaviour of its own.
 */
package net.mcreator.paranormalhorror.entity;

import net.mcreator.paranormalhorror.init.ParanormalHorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WraithEntity extends Monster {
	/**
	 * The packet is ignored and the type is read from WRAITH, which must already be registered.
	 */
	public WraithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParanormalHorrorModEntities.WRAITH.get(), world);
	}

	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_() unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
