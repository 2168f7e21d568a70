package talrera;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import talrera.init.*;

class TalreRaModTest {
	@Test
	void registersEveryEntryUnderItsId() throws Exception {
		Game.load();
		for (var holder : Map.of(TalreRaModItems.class, ForgeRegistries.ITEMS, TalreRaModEntities.class, ForgeRegistries.ENTITY_TYPES,
				TalreRaModSounds.class, ForgeRegistries.SOUND_EVENTS, TalreRaModPaintings.class, ForgeRegistries.PAINTING_VARIANTS).entrySet())
			for (var field : holder.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertSame(holder.getValue().get(new ResourceLocation("mod_argento", field.getName().toLowerCase())), entry.get());
	}
}
