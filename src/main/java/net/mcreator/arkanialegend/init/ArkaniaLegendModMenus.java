/*
 * Deferred register for the mod's menu types, holding one entry, arkan_chest_gui.
 * IForgeMenuType.create wraps the ArkanChestGUIMenu constructor that takes a buffer, so the client
 * can rebuild the menu from the position sent by NetworkHooks.openScreen.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.world.inventory.ArkanChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaniaLegendModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arkania_legend");
	public static final RegistryObject<MenuType<ArkanChestGUIMenu>> ARKAN_CHEST_GUI = REGISTRY.register("arkan_chest_gui", () -> IForgeMenuType.create(ArkanChestGUIMenu::new));
}
