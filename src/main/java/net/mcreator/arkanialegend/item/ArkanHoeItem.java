/*
 * Plain Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.arkanialegend.item;

import net.minecraft.world.item.Item;

public class ArkanHoeItem extends Item {
	public ArkanHoeItem() {
		super(new Item.Properties());
	}
}
