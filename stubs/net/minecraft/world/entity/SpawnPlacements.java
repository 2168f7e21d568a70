// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> DATA_BY_TYPE = new HashMap<>();
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {
		// Only the predicate is kept, and a repeated type overwrites silently; Minecraft keeps all
		// three and rejects duplicates.
		DATA_BY_TYPE.put(type, predicate);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(EntityType<?> type, Object level); }
}
