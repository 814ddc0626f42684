/*
 * Plain Item built with default properties and no behaviour added.
 */
package net.mcreator.arkanialegend.item;

import net.minecraft.world.item.Item;

public class ArkanAxeItem extends Item {
	public ArkanAxeItem() {
		super(new Item.Properties());
	}
}
