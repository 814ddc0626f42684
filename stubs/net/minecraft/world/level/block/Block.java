// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * This stub returns a new state on each call, while Minecraft returns one cached state.
	 */
	public final BlockState m_49966_() { return new BlockState(this); }
}
