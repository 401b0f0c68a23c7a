/*
 * Declares the mod's custom sound events through a deferred register, so they enter the sound
 * event registry under the hashyrus_mod namespace during Forge's registration phase rather than
 * when this class loads. Other code reaches each sound through its RegistryObject field, which
 * resolves to the registered SoundEvent only after registration has run; reading it earlier
 * throws.
 */
package net.mcreator.hashyrusmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashyrusModModSounds {
	/**
	 * Entries are only registered once this register is attached to the mod event bus, and the
	 * namespace given here matches the one in every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hashyrus_mod");
	/**
	 * Each supplier builds a SoundEvent whose location repeats the registry name, e.g. the name
	 * eaglescreech yields hashyrus_mod:eaglescreech, so the sound's id and its registry key stay
	 * the same.
	 */
	public static final RegistryObject<SoundEvent> EAGLESCREECH = REGISTRY.register("eaglescreech", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "eaglescreech")));
	public static final RegistryObject<SoundEvent> SPITTERHURT = REGISTRY.register("spitterhurt", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "spitterhurt")));
	public static final RegistryObject<SoundEvent> EDENHURT = REGISTRY.register("edenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "edenhurt")));
	public static final RegistryObject<SoundEvent> EXEIDLE = REGISTRY.register("exeidle", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "exeidle")));
	public static final RegistryObject<SoundEvent> EXEDEATH = REGISTRY.register("exedeath", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "exedeath")));
	public static final RegistryObject<SoundEvent> JURYIDLE = REGISTRY.register("juryidle", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "juryidle")));
	public static final RegistryObject<SoundEvent> JURYDEATH = REGISTRY.register("jurydeath", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "jurydeath")));
	public static final RegistryObject<SoundEvent> JUDGEIDLE = REGISTRY.register("judgeidle", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "judgeidle")));
	public static final RegistryObject<SoundEvent> JUDGEHURT = REGISTRY.register("judgehurt", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "judgehurt")));
	public static final RegistryObject<SoundEvent> JUDGEDEATH = REGISTRY.register("judgedeath", () -> SoundEvent.m_262824_(new ResourceLocation("hashyrus_mod", "judgedeath")));
}
