/*
 * Mod entry class for the id mod_argento. The loader constructs it, and the constructor hands five
 * deferred registers the mod event bus, so their entries are only created once registration events
 * fire.
 */
package talrera;

import talrera.init.TalreRaModEntities;
import talrera.init.TalreRaModItems;
import talrera.init.TalreRaModPaintings;
import talrera.init.TalreRaModSounds;
import talrera.init.TalreRaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_argento")
public class TalreRaMod {
	public TalreRaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalreRaModSounds.REGISTRY.register(bus);
		TalreRaModItems.REGISTRY.register(bus);
		TalreRaModEntities.REGISTRY.register(bus);
		TalreRaModTabs.REGISTRY.register(bus);
		TalreRaModPaintings.REGISTRY.register(bus);
	}
}
