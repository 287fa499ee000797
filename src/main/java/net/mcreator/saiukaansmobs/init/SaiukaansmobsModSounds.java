/*
 * Registers four sound events in the sound-event deferred register. Each is made through m_262824_
 * with a ResourceLocation whose namespace is the mod id and whose path repeats its registry name.
 */
package net.mcreator.saiukaansmobs.init;

import net.mcreator.saiukaansmobs.SaiukaansmobsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaiukaansmobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, SaiukaansmobsMod.MODID);
	/**
	 * The registry name and the ResourceLocation path are written separately in each entry.
	 * Renaming one without the other makes the sound's location differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> ICEMAGMATHEME = REGISTRY.register("icemagmatheme",
			() -> SoundEvent.m_262824_(new ResourceLocation(SaiukaansmobsMod.MODID, "icemagmatheme")));
	public static final RegistryObject<SoundEvent> ICE_MAGMA_IDLE = REGISTRY.register("ice_magma_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation(SaiukaansmobsMod.MODID, "ice_magma_idle")));
	public static final RegistryObject<SoundEvent> ICE_MAGMA_HURT = REGISTRY.register("ice_magma_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation(SaiukaansmobsMod.MODID, "ice_magma_hurt")));
	public static final RegistryObject<SoundEvent> ICE_MAGMA_DEATH = REGISTRY.register("ice_magma_death",
			() -> SoundEvent.m_262824_(new ResourceLocation(SaiukaansmobsMod.MODID, "ice_magma_death")));
}
