/*
 * Mod entry point for the "arkania_legend" mod. Its constructor takes the mod event bus from the
 * loading context and attaches six deferred registers to it: blocks, items, entities, block
 * entities, features and menus. No entries are created here. Each register adds its entries when
 * the bus fires registry events, so RegistryObject lookups such as ARKAN_CHEST.get work only after
 * that.
 */
package net.mcreator.arkanialegend;

import net.mcreator.arkanialegend.init.ArkaniaLegendModBlockEntities;
import net.mcreator.arkanialegend.init.ArkaniaLegendModBlocks;
import net.mcreator.arkanialegend.init.ArkaniaLegendModEntities;
import net.mcreator.arkanialegend.init.ArkaniaLegendModFeatures;
import net.mcreator.arkanialegend.init.ArkaniaLegendModItems;
import net.mcreator.arkanialegend.init.ArkaniaLegendModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same "arkania_legend" namespace that the menu register and the texture paths use.
 */
@Mod("arkania_legend")
public class ArkaniaLegendMod {
	public ArkaniaLegendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArkaniaLegendModBlocks.REGISTRY.register(bus);
		ArkaniaLegendModItems.REGISTRY.register(bus);
		ArkaniaLegendModEntities.REGISTRY.register(bus);
		ArkaniaLegendModBlockEntities.REGISTRY.register(bus);
		ArkaniaLegendModFeatures.REGISTRY.register(bus);
		ArkaniaLegendModMenus.REGISTRY.register(bus);
	}
}
