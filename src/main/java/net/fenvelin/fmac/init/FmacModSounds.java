/*
 * Declares the mod's sound events and registers them when Forge fires the sound registry event. A
 * static block fills REGISTRY with twelve entries, each keyed by the same fmac location its
 * SoundEvent is built from. registerSounds then walks the map and gives each event its key as its
 * registry name.
 */
package net.fenvelin.fmac.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FmacModSounds {
	/**
	 * Unlike the other registries, this is a public, non-final HashMap. Its iteration order is
	 * unspecified, so sounds register in no fixed order, and putting a key twice would replace the
	 * earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each location, such as fmac:freddy.laugh, has to match an entry in the fmac namespace's
		// sounds.json for the client to find audio. Adding a sound means one more put that uses
		// the same location for both key and event.
		REGISTRY.put(new ResourceLocation("fmac", "freddy.laugh"), new SoundEvent(new ResourceLocation("fmac", "freddy.laugh")));
		REGISTRY.put(new ResourceLocation("fmac", "jumpscare.fnaf1"), new SoundEvent(new ResourceLocation("fmac", "jumpscare.fnaf1")));
		REGISTRY.put(new ResourceLocation("fmac", "fnaf1.breath"), new SoundEvent(new ResourceLocation("fmac", "fnaf1.breath")));
		REGISTRY.put(new ResourceLocation("fmac", "fnaf1.foxy.voice"), new SoundEvent(new ResourceLocation("fmac", "fnaf1.foxy.voice")));
		REGISTRY.put(new ResourceLocation("fmac", "fnaf1.goldenfreddy.laugh"), new SoundEvent(new ResourceLocation("fmac", "fnaf1.goldenfreddy.laugh")));
		REGISTRY.put(new ResourceLocation("fmac", "fnaf1.jumpscare2"), new SoundEvent(new ResourceLocation("fmac", "fnaf1.jumpscare2")));
		REGISTRY.put(new ResourceLocation("fmac", "fnaf1.phone1"), new SoundEvent(new ResourceLocation("fmac", "fnaf1.phone1")));
		REGISTRY.put(new ResourceLocation("fmac", "fnaf1.phone2"), new SoundEvent(new ResourceLocation("fmac", "fnaf1.phone2")));
		REGISTRY.put(new ResourceLocation("fmac", "fnaf1.phone3"), new SoundEvent(new ResourceLocation("fmac", "fnaf1.phone3")));
		REGISTRY.put(new ResourceLocation("fmac", "fnaf1.phone4"), new SoundEvent(new ResourceLocation("fmac", "fnaf1.phone4")));
		REGISTRY.put(new ResourceLocation("fmac", "fnaf1.phone5"), new SoundEvent(new ResourceLocation("fmac", "fnaf1.phone5")));
		REGISTRY.put(new ResourceLocation("fmac", "fnaf1.tlt"), new SoundEvent(new ResourceLocation("fmac", "fnaf1.tlt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Uses the map key as the registry name, so each registered id matches the location the
		// event was built with; register runs once per map entry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
