/*
 * Plain Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.arkanialegend.item;

import net.minecraft.world.item.Item;

public class ArkanPickaxeItem extends Item {
	public ArkanPickaxeItem() {
		super(new Item.Properties());
	}
}
