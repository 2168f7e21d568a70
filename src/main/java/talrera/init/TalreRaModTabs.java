/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The event fires
 * once per tab, and the handler picks a branch by comparing the tab key. A tab registry of its own
 * is also declared in the mod's namespace.
 */
package talrera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalreRaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_argento");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching key runs, so each listed item appears in exactly one tab, and a
		// tab whose key matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TalreRaModItems.PALO_METALICO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are added in call order, which sets the order they show in the tab.
			tabData.m_246326_(TalreRaModItems.JAVIER_MILEI_SPAWN_EGG.get());
			tabData.m_246326_(TalreRaModItems.ALBERTO_FERNANDEZ_SPAWN_EGG.get());
			tabData.m_246326_(TalreRaModItems.CHORRO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TalreRaModItems.PESO_ARGENTINO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TalreRaModItems.CHORIPAN.get());
			tabData.m_246326_(TalreRaModItems.CHORIZO_CRUDO.get());
			tabData.m_246326_(TalreRaModItems.CHORIZO_COCIDO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TalreRaModItems.DISCO_QUE_CALOR.get());
		}
	}
}
