// Stand-in for the game: loads the mod, fires its events, prints what it registered.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final Map<EntityType<?>, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>();
	public static final Map<String, List<ItemLike>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		String modId = new String(Game.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).split("modId=\"")[1].split("\"")[0];
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		for (var tab : CreativeModeTabs.class.getFields())
			bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null), TABS.computeIfAbsent((String) tab.get(null), key -> new ArrayList<>())));
		bus.post(new RegisterRenderers(RENDERERS));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.keySet() + "\npaintings: " + ForgeRegistries.PAINTING_VARIANTS);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("mob " + id + ": " + type.category + ", " + type.width + " x " + type.height + ", "
				+ ATTRIBUTES.get(type) + ", spawns " + SpawnPlacements.DATA_BY_TYPE.get(type) + ", texture " + ((HumanoidMobRenderer<Object, ?>) RENDERERS.get(type)).m_5478_(type.m_20615_(new Level()))));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(item -> ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().get()).toList()));
	}
}
