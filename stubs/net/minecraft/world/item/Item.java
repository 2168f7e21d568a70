// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean m_41472_() { return properties.food != null; }
	public static class Properties {
		Object food;
		/**
		 * Stack size and rarity are ignored; Minecraft's properties keep them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(Object food) { this.food = food; return this; }
	}
}
