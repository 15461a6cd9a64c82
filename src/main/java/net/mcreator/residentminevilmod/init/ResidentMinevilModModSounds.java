/*
 * Registers the mod's sound events with Forge in the resident_minevil_mod namespace, through one
 * deferred register with a public RegistryObject handle per sound. Each supplier builds its
 * SoundEvent with SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registration
 * name, so the event's location and its registry key are the same id. Other code reaches a sound
 * through the handle's get(). That works only after Forge has run sound registration.
 */
package net.mcreator.residentminevilmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResidentMinevilModModSounds {
	/**
	 * This field must be declared before the sound fields. Their initializers call
	 * REGISTRY.register during static initialization, which runs in textual order, so a later
	 * declaration would leave it null at those calls. Each name registered here must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "resident_minevil_mod");
	/**
	 * Worked example: this entry's key is resident_minevil_mod:shotgun, and the SoundEvent built
	 * in the supplier carries that same location. The namespace and name appear in both the
	 * register call and the ResourceLocation. Renaming the sound means changing both literals
	 * together, or the event's id and its registry key will differ.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "shotgun")));
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "gun")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HURT = REGISTRY.register("zombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "zombie_hurt")));
	/**
	 * The call is split across two lines only for length. The path literal must still equal the
	 * registered name character for character.
	 */
	public static final RegistryObject<SoundEvent> RESIDENT_EVIL_THE_NIGHT_BEGINS = REGISTRY.register("resident_evil_the_night_begins",
			() -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "resident_evil_the_night_begins")));
	public static final RegistryObject<SoundEvent> FEMALEZOMBIEAMBIENT = REGISTRY.register("femalezombieambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "femalezombieambient")));
	public static final RegistryObject<SoundEvent> FEMALE_ZOMBIE_HURT = REGISTRY.register("female_zombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "female_zombie_hurt")));
	public static final RegistryObject<SoundEvent> FEMALE_ZOMBIE_DEATH = REGISTRY.register("female_zombie_death", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "female_zombie_death")));
	public static final RegistryObject<SoundEvent> RE1_SAVE_ROOM = REGISTRY.register("re1_save_room", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "re1_save_room")));
	public static final RegistryObject<SoundEvent> FREEFROMFEAR = REGISTRY.register("freefromfear", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "freefromfear")));
	public static final RegistryObject<SoundEvent> SAVE_HEAVEN = REGISTRY.register("save_heaven", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "save_heaven")));
	public static final RegistryObject<SoundEvent> AMOMENTOFRELIEF = REGISTRY.register("amomentofrelief", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "amomentofrelief")));
	/**
	 * This entry and AMOMENTOFRELIEF are separate registrations, amomentofrelief and
	 * a_moment_of_relief. Each gets its own SoundEvent and id, and code that fetches one never
	 * receives the other.
	 */
	public static final RegistryObject<SoundEvent> A_MOMENT_OF_RELIEF = REGISTRY.register("a_moment_of_relief", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "a_moment_of_relief")));
	public static final RegistryObject<SoundEvent> FREE_FROM_FEAR = REGISTRY.register("free_from_fear", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "free_from_fear")));
	public static final RegistryObject<SoundEvent> ZOMBIE_AMBIENT = REGISTRY.register("zombie_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "zombie_ambient")));
	/**
	 * Names are used exactly as spelled. zombie_anbient_mono and zombie_ambient are two different
	 * ids, and a lookup must use the exact string registered here.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_ANBIENT_MONO = REGISTRY.register("zombie_anbient_mono", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "zombie_anbient_mono")));
	public static final RegistryObject<SoundEvent> MALE_ZOMBIE_AMBIENT_MONO = REGISTRY.register("male_zombie_ambient_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "male_zombie_ambient_mono")));
	public static final RegistryObject<SoundEvent> FEMALE_ZOMBIE_DEATH_MONO = REGISTRY.register("female_zombie_death_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "female_zombie_death_mono")));
	public static final RegistryObject<SoundEvent> FEMALE_ZOMBIE_HURT_MONO = REGISTRY.register("female_zombie_hurt_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "female_zombie_hurt_mono")));
	public static final RegistryObject<SoundEvent> FEMALE_ZOMBIE_AMBIENT_NEW_MONO = REGISTRY.register("female_zombie_ambient_new_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "female_zombie_ambient_new_mono")));
	public static final RegistryObject<SoundEvent> MALE_ZOMBIE_DEATH_MONO = REGISTRY.register("male_zombie_death_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "male_zombie_death_mono")));
	public static final RegistryObject<SoundEvent> MALE_ZOMBIE_HURT_MONO = REGISTRY.register("male_zombie_hurt_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "male_zombie_hurt_mono")));
	/**
	 * Several names on this and nearby lines carry a _mono suffix, but that suffix is only part of
	 * the name. Each entry is built the same way as the others.
	 */
	public static final RegistryObject<SoundEvent> DOG_ZOMBIE_HURT_MONO = REGISTRY.register("dog_zombie_hurt_mono", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "dog_zombie_hurt_mono")));
	public static final RegistryObject<SoundEvent> ZOMBIE_DEATH = REGISTRY.register("zombie_death", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "zombie_death")));
	public static final RegistryObject<SoundEvent> DOG_ZOMBIE_DEATH_MONO = REGISTRY.register("dog_zombie_death_mono", () -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "dog_zombie_death_mono")));
	public static final RegistryObject<SoundEvent> DOG_ZOMBIE_ANMBIENT_MONO = REGISTRY.register("dog_zombie_anmbient_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "dog_zombie_anmbient_mono")));
	/**
	 * Like every entry here, this supplier runs only during registration. Calling
	 * MR_RACCOON_DESTROY.get() before that point fails, because no event exists yet.
	 */
	public static final RegistryObject<SoundEvent> MR_RACCOON_DESTROY = REGISTRY.register("mr_raccoon_destroy",
			() -> SoundEvent.m_262824_(new ResourceLocation("resident_minevil_mod", "mr_raccoon_destroy")));
}
