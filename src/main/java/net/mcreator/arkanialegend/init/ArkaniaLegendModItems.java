/*
 * Registers every item of the arkania_legend namespace, both standalone items and items that place
 * blocks from ArkaniaLegendModBlocks. Block items are named from the block entry's id at class
 * load, through the block and doubleBlock helpers or the matching inline calls for the lamp and
 * chest. This naming step loads ArkaniaLegendModBlocks first. Each block itself is read with get()
 * only inside the suppliers, which Forge runs after blocks are registered. Spawn eggs take the
 * entity RegistryObject instead of the type, so they can be built before entity types resolve. The
 * blocks infected_water and waste_lands_portal receive no block item here.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.block.display.ArkanChestDisplayItem;
import net.mcreator.arkanialegend.block.display.ArkanLampDisplayItem;
import net.mcreator.arkanialegend.item.ArkanArmorItem;
import net.mcreator.arkanialegend.item.ArkanAxeItem;
import net.mcreator.arkanialegend.item.ArkanHoeItem;
import net.mcreator.arkanialegend.item.ArkanOreItem;
import net.mcreator.arkanialegend.item.ArkanPickaxeItem;
import net.mcreator.arkanialegend.item.ArkanRuneItem;
import net.mcreator.arkanialegend.item.ArkanShovelItem;
import net.mcreator.arkanialegend.item.ArkanSwordItem;
import net.mcreator.arkanialegend.item.InfectedWaterItem;
import net.mcreator.arkanialegend.item.WasteLandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaniaLegendModItems {
	/**
	 * REGISTRY sits above every entry and helper use, because static fields run in source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arkania_legend");
	/**
	 * The infected water block has no BlockItem, so this is its only item, registered under a name
	 * distinct from the block's.
	 */
	public static final RegistryObject<Item> INFECTED_WATER_BUCKET = REGISTRY.register("infected_water_bucket", () -> new InfectedWaterItem());
	/**
	 * block() takes its name from the block's id rather than from a literal. Renaming the block
	 * entry therefore renames this item too.
	 */
	public static final RegistryObject<Item> INFECTED_OBSIDIAN = block(ArkaniaLegendModBlocks.INFECTED_OBSIDIAN);
	public static final RegistryObject<Item> ARKAN_RUNE = REGISTRY.register("arkan_rune", () -> new ArkanRuneItem());
	public static final RegistryObject<Item> WASTE_LANDS = REGISTRY.register("waste_lands", () -> new WasteLandsItem());
	public static final RegistryObject<Item> INFECTED_SAND = block(ArkaniaLegendModBlocks.INFECTED_SAND);
	public static final RegistryObject<Item> ARKAN_ORE = REGISTRY.register("arkan_ore", () -> new ArkanOreItem());
	public static final RegistryObject<Item> ARKAN_AXE = REGISTRY.register("arkan_axe", () -> new ArkanAxeItem());
	public static final RegistryObject<Item> ARKAN_PICKAXE = REGISTRY.register("arkan_pickaxe", () -> new ArkanPickaxeItem());
	public static final RegistryObject<Item> ARKAN_SWORD = REGISTRY.register("arkan_sword", () -> new ArkanSwordItem());
	public static final RegistryObject<Item> ARKAN_SHOVEL = REGISTRY.register("arkan_shovel", () -> new ArkanShovelItem());
	public static final RegistryObject<Item> ARKAN_HOE = REGISTRY.register("arkan_hoe", () -> new ArkanHoeItem());
	public static final RegistryObject<Item> ARKAN_ARMOR_HELMET = REGISTRY.register("arkan_armor_helmet", () -> new ArkanArmorItem.Helmet());
	public static final RegistryObject<Item> ARKAN_ARMOR_CHESTPLATE = REGISTRY.register("arkan_armor_chestplate", () -> new ArkanArmorItem.Chestplate());
	public static final RegistryObject<Item> ARKAN_ARMOR_LEGGINGS = REGISTRY.register("arkan_armor_leggings", () -> new ArkanArmorItem.Leggings());
	public static final RegistryObject<Item> ARKAN_ARMOR_BOOTS = REGISTRY.register("arkan_armor_boots", () -> new ArkanArmorItem.Boots());
	public static final RegistryObject<Item> ARKAN_MINERAL = block(ArkaniaLegendModBlocks.ARKAN_MINERAL);
	/**
	 * Passing the RegistryObject rather than calling get() lets the egg be constructed even though
	 * the entity-type registry may not have fired yet. The two -1 values are passed through as
	 * they stand.
	 */
	public static final RegistryObject<Item> ARKAN_SPAWN_EGG = REGISTRY.register("arkan_spawn_egg",
			() -> new ForgeSpawnEggItem(ArkaniaLegendModEntities.ARKAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARKAN_ORE_BLOCK = block(ArkaniaLegendModBlocks.ARKAN_ORE_BLOCK);
	public static final RegistryObject<Item> ARKAN_WOOD_WOOD = block(ArkaniaLegendModBlocks.ARKAN_WOOD_WOOD);
	public static final RegistryObject<Item> ARKAN_WOOD_LOG = block(ArkaniaLegendModBlocks.ARKAN_WOOD_LOG);
	public static final RegistryObject<Item> ARKAN_WOOD_PLANKS = block(ArkaniaLegendModBlocks.ARKAN_WOOD_PLANKS);
	public static final RegistryObject<Item> ARKAN_WOOD_LEAVES = block(ArkaniaLegendModBlocks.ARKAN_WOOD_LEAVES);
	public static final RegistryObject<Item> ARKAN_WOOD_STAIRS = block(ArkaniaLegendModBlocks.ARKAN_WOOD_STAIRS);
	public static final RegistryObject<Item> ARKAN_WOOD_SLAB = block(ArkaniaLegendModBlocks.ARKAN_WOOD_SLAB);
	public static final RegistryObject<Item> ARKAN_WOOD_FENCE = block(ArkaniaLegendModBlocks.ARKAN_WOOD_FENCE);
	public static final RegistryObject<Item> ARKAN_WOOD_FENCE_GATE = block(ArkaniaLegendModBlocks.ARKAN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ARKAN_WOOD_PRESSURE_PLATE = block(ArkaniaLegendModBlocks.ARKAN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARKAN_WOOD_BUTTON = block(ArkaniaLegendModBlocks.ARKAN_WOOD_BUTTON);
	/**
	 * The golem egg follows the same pattern as the arkan egg, with its own two integer arguments
	 * passed straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> ARKAN_GOLEM_SPAWN_EGG = REGISTRY.register("arkan_golem_spawn_egg", () -> new ForgeSpawnEggItem(ArkaniaLegendModEntities.ARKAN_GOLEM, -3381760, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ARKAN_COBBLESTONE = block(ArkaniaLegendModBlocks.ARKAN_COBBLESTONE);
	public static final RegistryObject<Item> ARKAN_STONE = block(ArkaniaLegendModBlocks.ARKAN_STONE);
	public static final RegistryObject<Item> ARKAN_BRICKS = block(ArkaniaLegendModBlocks.ARKAN_BRICKS);
	public static final RegistryObject<Item> ARKAN_BRICKS_WALL = block(ArkaniaLegendModBlocks.ARKAN_BRICKS_WALL);
	public static final RegistryObject<Item> ARKAN_BRICKS_SLAB = block(ArkaniaLegendModBlocks.ARKAN_BRICKS_SLAB);
	/**
	 * The lamp is registered inline instead of through block(), so that it gets an
	 * ArkanLampDisplayItem. It still takes its name from the block id through m_135815_, exactly
	 * as block() does.
	 */
	public static final RegistryObject<Item> ARKAN_LAMP = REGISTRY.register(ArkaniaLegendModBlocks.ARKAN_LAMP.getId().m_135815_(),
			() -> new ArkanLampDisplayItem(ArkaniaLegendModBlocks.ARKAN_LAMP.get(), new Item.Properties()));
	/**
	 * doubleBlock is used because the door spans two blocks vertically. DoubleHighBlockItem places
	 * both halves, whereas a plain BlockItem would place only one.
	 */
	public static final RegistryObject<Item> ARKAN_DOOR = doubleBlock(ArkaniaLegendModBlocks.ARKAN_DOOR);
	/**
	 * The chest follows the same inline pattern as the lamp and gets an ArkanChestDisplayItem
	 * named from the block id.
	 */
	public static final RegistryObject<Item> ARKAN_CHEST = REGISTRY.register(ArkaniaLegendModBlocks.ARKAN_CHEST.getId().m_135815_(),
			() -> new ArkanChestDisplayItem(ArkaniaLegendModBlocks.ARKAN_CHEST.get(), new Item.Properties()));

	/**
	 * The name is computed immediately from getId(), which is available before registration.
	 * block.get() stays inside the lambda, because calling it here would throw before blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works the same way as block(), but wraps the block in a DoubleHighBlockItem for blocks
	 * that occupy two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
