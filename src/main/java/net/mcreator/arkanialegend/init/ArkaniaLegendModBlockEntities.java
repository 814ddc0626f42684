/*
 * Registers the lamp and chest block entity types under the arkania_legend namespace. Each type is
 * built inside a supplier that pairs its entity constructor with the matching block from
 * ArkaniaLegendModBlocks. The renderer registration class later reads these types back through the
 * RegistryObject fields.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.block.entity.ArkanChestTileEntity;
import net.mcreator.arkanialegend.block.entity.ArkanLampTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaniaLegendModBlockEntities {
	/**
	 * This field must stay above the entries, because static fields initialise in source order and
	 * any register call placed before it would find REGISTRY null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"arkania_legend");
	/**
	 * The supplier runs only when the registry fires, which happens after blocks are registered.
	 * ArkaniaLegendModBlocks.ARKAN_LAMP.get() resolves there, but it would throw if called while
	 * the class loads.
	 */
	public static final RegistryObject<BlockEntityType<ArkanLampTileEntity>> ARKAN_LAMP = REGISTRY.register("arkan_lamp",
			() -> BlockEntityType.Builder.m_155273_(ArkanLampTileEntity::new, ArkaniaLegendModBlocks.ARKAN_LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ArkanChestTileEntity>> ARKAN_CHEST = REGISTRY.register("arkan_chest",
			() -> BlockEntityType.Builder.m_155273_(ArkanChestTileEntity::new, ArkaniaLegendModBlocks.ARKAN_CHEST.get()).m_58966_(null));

	/**
	 * This builds the same supplier shape as the two fields above, but takes the block as a
	 * RegistryObject so that it is read only when registration runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
