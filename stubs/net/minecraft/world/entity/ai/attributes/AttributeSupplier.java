// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder extends TreeMap<String, Double> {
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
