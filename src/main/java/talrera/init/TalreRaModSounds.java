/*
 * Registers two sound events through a deferred registry under the mod's namespace.
 */
package talrera.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalreRaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod_argento");
	/**
	 * The event's ResourceLocation repeats the registry namespace and name, so the sound id and
	 * the registered name are the same. A new sound should keep the two matched.
	 */
	public static final RegistryObject<SoundEvent> MILEIENOJADO = REGISTRY.register("mileienojado", () -> SoundEvent.m_262824_(new ResourceLocation("mod_argento", "mileienojado")));
	public static final RegistryObject<SoundEvent> QUECALOR = REGISTRY.register("quecalor", () -> SoundEvent.m_262824_(new ResourceLocation("mod_argento", "quecalor")));

}
