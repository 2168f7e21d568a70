// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
	protected Mob(EntityType<?> type, Object level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, whereas the game's spawn check tests the block below.
	 */
	public static boolean m_217057_(EntityType<?> type, Object level) { return true; }
}
