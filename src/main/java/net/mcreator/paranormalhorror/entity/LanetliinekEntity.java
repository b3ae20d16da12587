/*
 * A PathfinderMob with no behaviour of its own.
 */
package net.mcreator.paranormalhorror.entity;

import net.mcreator.paranormalhorror.init.ParanormalHorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LanetliinekEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored and the type comes from LANETLIINEK, so this constructor only
	 * works once that type is registered.
	 */
	public LanetliinekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParanormalHorrorModEntities.LANETLIINEK.get(), world);
	}

	public LanetliinekEntity(EntityType<LanetliinekEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to Mob.m_21552_(), so the mob has only that builder's attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
