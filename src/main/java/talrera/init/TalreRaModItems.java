/*
 * Registers the mod's items into a deferred item registry: three spawn eggs tied to the entity
 * types and seven custom item classes. Each supplier is only called when the registry event fires,
 * so no item is constructed at class load.
 */
package talrera.init;

import talrera.item.BoletaDeMileiItem;
import talrera.item.ChoripanItem;
import talrera.item.ChorizoCocidoItem;
import talrera.item.ChorizoCrudoItem;
import talrera.item.DiscoQueCalorItem;
import talrera.item.PaloMetalicoItem;
import talrera.item.PesoArgentinoItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalreRaModItems {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_argento");
	/**
	 * The egg receives the RegistryObject itself as its entity supplier, not get(), so the item
	 * can be built before the entity type is resolved. The two ints are the egg's background and
	 * highlight colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> JAVIER_MILEI_SPAWN_EGG = REGISTRY.register("javier_milei_spawn_egg", () -> new ForgeSpawnEggItem(TalreRaModEntities.JAVIER_MILEI, -10079233, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOLETA_DE_MILEI = REGISTRY.register("boleta_de_milei", () -> new BoletaDeMileiItem());
	public static final RegistryObject<Item> ALBERTO_FERNANDEZ_SPAWN_EGG = REGISTRY.register("alberto_fernandez_spawn_egg",
			() -> new ForgeSpawnEggItem(TalreRaModEntities.ALBERTO_FERNANDEZ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHORIPAN = REGISTRY.register("choripan", () -> new ChoripanItem());
	public static final RegistryObject<Item> CHORIZO_CRUDO = REGISTRY.register("chorizo_crudo", () -> new ChorizoCrudoItem());
	public static final RegistryObject<Item> CHORIZO_COCIDO = REGISTRY.register("chorizo_cocido", () -> new ChorizoCocidoItem());
	public static final RegistryObject<Item> CHORRO_SPAWN_EGG = REGISTRY.register("chorro_spawn_egg", () -> new ForgeSpawnEggItem(TalreRaModEntities.CHORRO, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PALO_METALICO = REGISTRY.register("palo_metalico", () -> new PaloMetalicoItem());
	public static final RegistryObject<Item> DISCO_QUE_CALOR = REGISTRY.register("disco_que_calor", () -> new DiscoQueCalorItem());
	public static final RegistryObject<Item> PESO_ARGENTINO = REGISTRY.register("peso_argentino", () -> new PesoArgentinoItem());
}
