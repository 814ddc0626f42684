// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private float f_19858_;
	/**
	 * Type is ignored here; Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public float m_146909_() { return f_19858_; }
	public void m_146926_(float xRot) { f_19858_ = xRot; }
}
