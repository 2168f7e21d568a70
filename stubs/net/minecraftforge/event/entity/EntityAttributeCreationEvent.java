// Stand-in.
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
public record EntityAttributeCreationEvent(Map<EntityType<?>, Object> attributes) {
	/**
	 * Any value is accepted here, whereas Forge's put takes an AttributeSupplier.
	 */
	public void put(EntityType<?> type, Object supplier) { attributes.put(type, supplier); }
}
