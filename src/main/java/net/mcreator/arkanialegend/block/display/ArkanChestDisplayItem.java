/*
 * Block item for the arkan chest whose in-hand and inventory look comes from
 * ArkanChestDisplayItemRenderer. initializeClient gives Forge one IClientItemExtensions object.
 * That object's getCustomRenderer builds the renderer on its first call and returns the same
 * instance afterwards, so the renderer exists only once asked for and is shared by every stack of
 * the item.
 */
package net.mcreator.arkanialegend.block.display;

import java.util.function.Consumer;

import net.mcreator.arkanialegend.block.renderer.ArkanChestDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class ArkanChestDisplayItem extends BlockItem implements GeoAnimatable {
	public ArkanChestDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The field is null only before the first call; after that the cached renderer is
				// reused.
				if (renderer == null)
					renderer = new ArkanChestDisplayItemRenderer();
				return renderer;
			}
		});
	}
}
