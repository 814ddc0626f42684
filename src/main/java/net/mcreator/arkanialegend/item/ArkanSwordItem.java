/*
 * Plain Item built with default properties and no behaviour added.
 */
package net.mcreator.arkanialegend.item;

import net.minecraft.world.item.Item;

public class ArkanSwordItem extends Item {
	public ArkanSwordItem() {
		super(new Item.Properties());
	}
}
