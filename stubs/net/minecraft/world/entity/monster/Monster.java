// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Object level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
	/**
	 * Always true here, whereas the game's monster spawn check tests difficulty and light level.
	 */
	public static boolean m_219013_(EntityType<?> type, Object level) { return true; }
}
