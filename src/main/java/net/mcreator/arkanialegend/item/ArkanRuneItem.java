/*
 * Plain Item built with default properties and no behaviour added.
 */
package net.mcreator.arkanialegend.item;

import net.minecraft.world.item.Item;

public class ArkanRuneItem extends Item {
	public ArkanRuneItem() {
		super(new Item.Properties());
	}
}
