/*
 * Plain Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.arkanialegend.item;

import net.minecraft.world.item.Item;

public class ArkanShovelItem extends Item {
	public ArkanShovelItem() {
		super(new Item.Properties());
	}
}
