/*
 * Registers one painting variant in the mod's namespace through a deferred registry.
 */
package talrera.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalreRaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod_argento");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 64 makes a painting four blocks wide and four
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> MESSI_CON_LA_COPA = REGISTRY.register("messi_con_la_copa", () -> new PaintingVariant(64, 64));
}
