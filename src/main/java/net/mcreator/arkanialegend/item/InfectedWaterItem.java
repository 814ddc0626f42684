/*
 * Plain Item with default Item.Properties and nothing overridden here.
 */
package net.mcreator.arkanialegend.item;

import net.minecraft.world.item.Item;

public class InfectedWaterItem extends Item {
	public InfectedWaterItem() {
		super(new Item.Properties());
	}
}
