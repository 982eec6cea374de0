/*
 * Registers two menu types in the mod namespace, each built by IForgeMenuType.create from the menu
 * class's constructor, so that constructor receives a window id, the player inventory and the
 * extra data buffer sent when the menu opens. ElementalcraftByHugoModScreens binds screens to
 * these same handles, so the id strings here must stay as they are to keep that pairing.
 */
package net.mcreator.elementalcraftbyhugo.init;

import net.mcreator.elementalcraftbyhugo.world.inventory.SteelCrafitingTableGuiMenu;
import net.mcreator.elementalcraftbyhugo.world.inventory.SteelFurnaceGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalcraftByHugoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elementalcraft_by_hugo");
	public static final RegistryObject<MenuType<SteelCrafitingTableGuiMenu>> STEEL_CRAFITING_TABLE_GUI = REGISTRY.register("steel_crafiting_table_gui", () -> IForgeMenuType.create(SteelCrafitingTableGuiMenu::new));
	public static final RegistryObject<MenuType<SteelFurnaceGuiMenu>> STEEL_FURNACE_GUI = REGISTRY.register("steel_furnace_gui", () -> IForgeMenuType.create(SteelFurnaceGuiMenu::new));
}
