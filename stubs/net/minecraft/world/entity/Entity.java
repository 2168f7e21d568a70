// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	/**
	 * Both arguments are ignored here, whereas the game's Entity keeps its type and level.
	 */
	public Entity(EntityType<?> type, Object level) {}
}
