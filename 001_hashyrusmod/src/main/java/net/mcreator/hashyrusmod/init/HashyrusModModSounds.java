package net.mcreator.hashyrusmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashyrusModModSounds {
	/**
	 * Namespace must match the mod id so the ids line up with the sounds.json entries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hashyrus_mod");
	/**
	 * Each registry name and ResourceLocation path must be identical; if they differ, the
	 * registered id and the id the event plays will not match the sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> EAGLESCREECH = REGISTRY.register("eaglescreech", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "eaglescreech")));
	public static final RegistryObject<SoundEvent> SPITTERHURT = REGISTRY.register("spitterhurt", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "spitterhurt")));
	public static final RegistryObject<SoundEvent> EDENHURT = REGISTRY.register("edenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "edenhurt")));
	public static final RegistryObject<SoundEvent> EXEIDLE = REGISTRY.register("exeidle", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "exeidle")));
	public static final RegistryObject<SoundEvent> EXEDEATH = REGISTRY.register("exedeath", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "exedeath")));
	public static final RegistryObject<SoundEvent> JURYIDLE = REGISTRY.register("juryidle", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "juryidle")));
	public static final RegistryObject<SoundEvent> JURYDEATH = REGISTRY.register("jurydeath", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "jurydeath")));
}
