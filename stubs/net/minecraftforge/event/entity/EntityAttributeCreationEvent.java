// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final java.util.Map<EntityType<?>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(java.util.Map<EntityType<?>, AttributeSupplier> map) { this.map = map; }
	/**
	 * A repeated type overwrites here, while Forge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { map.put(type, attributes); }
}
