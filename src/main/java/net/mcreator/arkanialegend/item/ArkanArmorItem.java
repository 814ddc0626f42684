/*
 * Abstract plain Item with default properties; Helmet, Chestplate, Leggings and Boots are four
 * empty subclasses that add nothing.
 */
package net.mcreator.arkanialegend.item;

import net.minecraft.world.item.Item;

public abstract class ArkanArmorItem extends Item {
	public ArkanArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ArkanArmorItem {
	}

	public static class Chestplate extends ArkanArmorItem {
	}

	public static class Leggings extends ArkanArmorItem {
	}

	public static class Boots extends ArkanArmorItem {
	}
}
