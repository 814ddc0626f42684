/*
 * Declares every block of the arkania_legend namespace as a deferred registry entry. Each entry
 * pairs a lowercase name with a supplier that constructs a new block instance only when Forge
 * fires the block registry. The resulting RegistryObject fields are the shared handles for the
 * other init classes. ArkaniaLegendModItems reads getId() from them at class load to name block
 * items, and it calls get() inside its own suppliers. ArkaniaLegendModBlockEntities calls get() on
 * the lamp and chest entries when building its types. None of the entries takes effect until
 * REGISTRY is registered on a mod event bus.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.block.ArkanBricksBlock;
import net.mcreator.arkanialegend.block.ArkanBricksSlabBlock;
import net.mcreator.arkanialegend.block.ArkanBricksWallBlock;
import net.mcreator.arkanialegend.block.ArkanChestBlock;
import net.mcreator.arkanialegend.block.ArkanCobblestoneBlock;
import net.mcreator.arkanialegend.block.ArkanDoorBlock;
import net.mcreator.arkanialegend.block.ArkanLampBlock;
import net.mcreator.arkanialegend.block.ArkanMineralBlock;
import net.mcreator.arkanialegend.block.ArkanOreBlockBlock;
import net.mcreator.arkanialegend.block.ArkanStoneBlock;
import net.mcreator.arkanialegend.block.ArkanWoodButtonBlock;
import net.mcreator.arkanialegend.block.ArkanWoodFenceBlock;
import net.mcreator.arkanialegend.block.ArkanWoodFenceGateBlock;
import net.mcreator.arkanialegend.block.ArkanWoodLeavesBlock;
import net.mcreator.arkanialegend.block.ArkanWoodLogBlock;
import net.mcreator.arkanialegend.block.ArkanWoodPlanksBlock;
import net.mcreator.arkanialegend.block.ArkanWoodPressurePlateBlock;
import net.mcreator.arkanialegend.block.ArkanWoodSlabBlock;
import net.mcreator.arkanialegend.block.ArkanWoodStairsBlock;
import net.mcreator.arkanialegend.block.ArkanWoodWoodBlock;
import net.mcreator.arkanialegend.block.InfectedObsidianBlock;
import net.mcreator.arkanialegend.block.InfectedSandBlock;
import net.mcreator.arkanialegend.block.InfectedWaterBlock;
import net.mcreator.arkanialegend.block.WasteLandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaniaLegendModBlocks {
	/**
	 * REGISTRY must be declared before the entries below, since static initialisers run top to
	 * bottom and each entry calls it. The namespace string here must match the one used by the
	 * other registries, so that ids such as arkania_legend:arkan_lamp line up across blocks, items
	 * and block entities.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arkania_legend");
	/**
	 * This block gets no item through ArkaniaLegendModItems.block(). The item side registers
	 * infected_water_bucket instead.
	 */
	public static final RegistryObject<Block> INFECTED_WATER = REGISTRY.register("infected_water", () -> new InfectedWaterBlock());
	public static final RegistryObject<Block> INFECTED_OBSIDIAN = REGISTRY.register("infected_obsidian", () -> new InfectedObsidianBlock());
	/**
	 * Like the infected water entry, the portal block has no block item in ArkaniaLegendModItems.
	 * The separate waste_lands item is registered under a different name.
	 */
	public static final RegistryObject<Block> WASTE_LANDS_PORTAL = REGISTRY.register("waste_lands_portal", () -> new WasteLandsPortalBlock());
	public static final RegistryObject<Block> INFECTED_SAND = REGISTRY.register("infected_sand", () -> new InfectedSandBlock());
	public static final RegistryObject<Block> ARKAN_MINERAL = REGISTRY.register("arkan_mineral", () -> new ArkanMineralBlock());
	public static final RegistryObject<Block> ARKAN_ORE_BLOCK = REGISTRY.register("arkan_ore_block", () -> new ArkanOreBlockBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_WOOD = REGISTRY.register("arkan_wood_wood", () -> new ArkanWoodWoodBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_LOG = REGISTRY.register("arkan_wood_log", () -> new ArkanWoodLogBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_PLANKS = REGISTRY.register("arkan_wood_planks", () -> new ArkanWoodPlanksBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_LEAVES = REGISTRY.register("arkan_wood_leaves", () -> new ArkanWoodLeavesBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_STAIRS = REGISTRY.register("arkan_wood_stairs", () -> new ArkanWoodStairsBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_SLAB = REGISTRY.register("arkan_wood_slab", () -> new ArkanWoodSlabBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_FENCE = REGISTRY.register("arkan_wood_fence", () -> new ArkanWoodFenceBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_FENCE_GATE = REGISTRY.register("arkan_wood_fence_gate", () -> new ArkanWoodFenceGateBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_PRESSURE_PLATE = REGISTRY.register("arkan_wood_pressure_plate", () -> new ArkanWoodPressurePlateBlock());
	public static final RegistryObject<Block> ARKAN_WOOD_BUTTON = REGISTRY.register("arkan_wood_button", () -> new ArkanWoodButtonBlock());
	public static final RegistryObject<Block> ARKAN_COBBLESTONE = REGISTRY.register("arkan_cobblestone", () -> new ArkanCobblestoneBlock());
	public static final RegistryObject<Block> ARKAN_STONE = REGISTRY.register("arkan_stone", () -> new ArkanStoneBlock());
	public static final RegistryObject<Block> ARKAN_BRICKS = REGISTRY.register("arkan_bricks", () -> new ArkanBricksBlock());
	public static final RegistryObject<Block> ARKAN_BRICKS_WALL = REGISTRY.register("arkan_bricks_wall", () -> new ArkanBricksWallBlock());
	public static final RegistryObject<Block> ARKAN_BRICKS_SLAB = REGISTRY.register("arkan_bricks_slab", () -> new ArkanBricksSlabBlock());
	/**
	 * ArkaniaLegendModBlockEntities and ArkaniaLegendModItems both depend on this entry. The lamp
	 * block entity type is bound to it, and the lamp display item is named from its id.
	 */
	public static final RegistryObject<Block> ARKAN_LAMP = REGISTRY.register("arkan_lamp", () -> new ArkanLampBlock());
	/**
	 * ArkaniaLegendModItems registers this block through doubleBlock, so its item is a
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Block> ARKAN_DOOR = REGISTRY.register("arkan_door", () -> new ArkanDoorBlock());
	/**
	 * The chest block entity type and the chest display item both resolve this entry, the same way
	 * the lamp entry is used.
	 */
	public static final RegistryObject<Block> ARKAN_CHEST = REGISTRY.register("arkan_chest", () -> new ArkanChestBlock());
}
