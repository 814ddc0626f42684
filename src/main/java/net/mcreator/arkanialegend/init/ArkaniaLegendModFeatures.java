/*
 * Declares the world-generation features of the arkania_legend namespace. Three features build
 * ore-style blocks and three build structures. Each entry registers a feature under a lowercase
 * name, using a constructor reference as the supplier, so no feature instance exists until Forge
 * fires the feature registry. The annotation subscribes the class to the default Forge event bus,
 * although the class declares no handler methods. Configured and placed features elsewhere can
 * only refer to these ids once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.world.features.ArkanHouseFeature;
import net.mcreator.arkanialegend.world.features.ArkanLogsFeature;
import net.mcreator.arkanialegend.world.features.ArkanTreeFeature;
import net.mcreator.arkanialegend.world.features.ores.ArkanMineralFeature;
import net.mcreator.arkanialegend.world.features.ores.InfectedObsidianFeature;
import net.mcreator.arkanialegend.world.features.ores.InfectedSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArkaniaLegendModFeatures {
	/**
	 * REGISTRY must precede the entries, because they call it during static initialisation in
	 * source order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arkania_legend");
	/**
	 * The feature name matches the block name infected_obsidian in ArkaniaLegendModBlocks. The two
	 * live in separate registries, so the shared name does not collide.
	 */
	public static final RegistryObject<Feature<?>> INFECTED_OBSIDIAN = REGISTRY.register("infected_obsidian", InfectedObsidianFeature::new);
	public static final RegistryObject<Feature<?>> INFECTED_SAND = REGISTRY.register("infected_sand", InfectedSandFeature::new);
	public static final RegistryObject<Feature<?>> ARKAN_MINERAL = REGISTRY.register("arkan_mineral", ArkanMineralFeature::new);
	public static final RegistryObject<Feature<?>> ARKAN_TREE = REGISTRY.register("arkan_tree", ArkanTreeFeature::new);
	public static final RegistryObject<Feature<?>> ARKAN_LOGS = REGISTRY.register("arkan_logs", ArkanLogsFeature::new);
	public static final RegistryObject<Feature<?>> ARKAN_HOUSE = REGISTRY.register("arkan_house", ArkanHouseFeature::new);
}
