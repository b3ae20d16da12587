/*
 * Registers seven sound events in a deferred registry, each made by SoundEvent.m_262824_ from a
 * ResourceLocation whose namespace and path repeat the registry name. Keeping the path identical
 * to the registry name keeps the registered id and the location the event points at the same; a
 * mismatch would make them diverge.
 */
package net.mcreator.paranormalhorror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParanormalHorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paranormal_horror");
	public static final RegistryObject<SoundEvent> BEBEK = REGISTRY.register("bebek", () -> SoundEvent.m_262824_(new ResourceLocation("paranormal_horror", "bebek")));
	public static final RegistryObject<SoundEvent> KILLER = REGISTRY.register("killer", () -> SoundEvent.m_262824_(new ResourceLocation("paranormal_horror", "killer")));
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage", () -> SoundEvent.m_262824_(new ResourceLocation("paranormal_horror", "damage")));
	public static final RegistryObject<SoundEvent> ADIM = REGISTRY.register("adim", () -> SoundEvent.m_262824_(new ResourceLocation("paranormal_horror", "adim")));
	public static final RegistryObject<SoundEvent> ADIMI = REGISTRY.register("adimi", () -> SoundEvent.m_262824_(new ResourceLocation("paranormal_horror", "adimi")));
	/**
	 * Resource paths accept only lowercase letters, digits and a few symbols such as underscore,
	 * so any new entry name must follow that.
	 */
	public static final RegistryObject<SoundEvent> RASTEGELCIKACAKMUZIK = REGISTRY.register("rastegelcikacakmuzik",
			() -> SoundEvent.m_262824_(new ResourceLocation("paranormal_horror", "rastegelcikacakmuzik")));
	public static final RegistryObject<SoundEvent> JUMPSCREESESI = REGISTRY.register("jumpscreesesi", () -> SoundEvent.m_262824_(new ResourceLocation("paranormal_horror", "jumpscreesesi")));
}
