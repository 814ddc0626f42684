// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Stub-only lookup; Forge gathers defaults through EntityAttributeCreationEvent instead.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;
	public float f_20883_, f_20885_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DEFAULT_ATTRIBUTES.get(type), "no attributes");
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
}
