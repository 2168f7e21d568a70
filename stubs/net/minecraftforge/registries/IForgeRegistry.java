// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
}
