/*
 * Loads the mod once through Game, then checks the registry sizes, each tab's items and their
 * order, edibility, the disc's sound, and that every spawn egg leads to a set-up, rendered mob.
 */
package talrera;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static talrera.init.TalreRaModItems.*;

import host.Game;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import talrera.init.TalreRaModSounds;

class TalreRaModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void registersWhatTheModDeclares() {
		// The registries are shared statics filled once in load, so these are the mod's totals.
		assertEquals(List.of(10, 3, 2, 1), List.of(ITEMS.size(), ENTITY_TYPES.size(), SOUND_EVENTS.size(), PAINTING_VARIANTS.size()));
	}

	@Test
	void tabsHoldTheirItemsAndOnlyFoodsAreEdible() {
		// Lists compare in order, so items must be added to each tab in exactly this order.
		assertEquals(Map.of(f_256797_, List.of(PALO_METALICO.get()), f_256731_, List.of(JAVIER_MILEI_SPAWN_EGG.get(), ALBERTO_FERNANDEZ_SPAWN_EGG.get(), CHORRO_SPAWN_EGG.get()),
				f_256968_, List.of(PESO_ARGENTINO.get()), f_256839_, List.of(CHORIPAN.get(), CHORIZO_CRUDO.get(), CHORIZO_COCIDO.get()), f_256869_, List.of(DISCO_QUE_CALOR.get())), Game.TABS);
		// An item must be edible exactly when it sits in the food tab; any mismatch either way
		// fails.
		for (Item item : ITEMS.values())
			assertEquals(Game.TABS.get(f_256839_).contains(item), item.m_41472_());
		assertSame(TalreRaModSounds.QUECALOR.get(), ((RecordItem) DISCO_QUE_CALOR.get()).m_43051_());
	}

	@Test
	void eachEggSpawnsAMobThatIsSetUpAndRendered() {
		var eggs = Game.TABS.get(f_256731_);
		for (int i = 0; i < eggs.size(); i++) {
			var type = ((ForgeSpawnEggItem) eggs.get(i)).m_43228_(null);
			// The i-th egg must give the i-th registered type, so tab order and registration order
			// must agree.
			assertSame(ENTITY_TYPES.values().toArray()[i], type);
			assertTrue(Game.ATTRIBUTES.containsKey(type) && SpawnPlacements.DATA_BY_TYPE.containsKey(type));
			var mob = type.m_20615_(null);
			// The type's factory and the packet constructor must build the same class.
			assertSame(mob.getClass(), type.customClientSpawn(null, null).getClass());
			var texture = Game.RENDERERS.get(type).m_5478_(mob);
			assertNotNull(Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}
}
