/*
 * Registers the mod's three sound events in a DeferredRegister. Each event is built by
 * SoundEvent.m_262824_ from a simpletechguns location that matches its registry name.
 */
package net.mcreator.simpletechguns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpletechgunsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simpletechguns");
	/**
	 * The location must match a key in the mod's sounds.json, for example skoth for
	 * simpletechguns:skoth, or nothing plays.
	 */
	public static final RegistryObject<SoundEvent> SKOTH = REGISTRY.register("skoth", () -> SoundEvent.m_262824_(new ResourceLocation("simpletechguns", "skoth")));
	public static final RegistryObject<SoundEvent> PP = REGISTRY.register("pp", () -> SoundEvent.m_262824_(new ResourceLocation("simpletechguns", "pp")));
	public static final RegistryObject<SoundEvent> AK74 = REGISTRY.register("ak74", () -> SoundEvent.m_262824_(new ResourceLocation("simpletechguns", "ak74")));
}
