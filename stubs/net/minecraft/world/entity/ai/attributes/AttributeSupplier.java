// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public record AttributeSupplier(Map<String, Double> values) {
	public static final Map<EntityType<?>, AttributeSupplier> REGISTERED = new HashMap<>();

	public static class Builder {
		private final Map<String, Double> values = new TreeMap<>();

		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			// Shares the builder's map; Minecraft copies it immutably.
			return new AttributeSupplier(values);
		}
	}
}
