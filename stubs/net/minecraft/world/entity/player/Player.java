// Minecraft stand-in.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.Entity {
	private final Inventory f_36093_ = new Inventory(this);
	/**
	 * Null entity type here; Minecraft's Player passes EntityType.PLAYER.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return f_36093_; }
}
