/*
 * Registers two creative-mode tabs under the elementalcraft_by_hugo namespace and fills each with
 * the mod's blocks and items. Each tab is built lazily by a supplier handed to the
 * DeferredRegister. So the builder chain and every .get() call on ElementalcraftByHugoModBlocks
 * and ElementalcraftByHugoModItems run only after those entries exist. The display callbacks add
 * entries in call order, and that is the order players see in each tab.
 */
package net.mcreator.elementalcraftbyhugo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElementalcraftByHugoModTabs {
	/**
	 * Collects both tab entries under the Registries.f_279569_ key and the mod namespace; the ids
	 * passed to register below must be unique here, since DeferredRegister rejects a duplicate
	 * name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elementalcraft_by_hugo");
	/**
	 * Smaller tab holding only the steel crafting table and steel furnace; the furnace block also
	 * supplies the icon, as a new ItemStack each time the icon supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTAL_CRAFT_COMING_SOON = REGISTRY.register("elemental_craft_coming_soon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementalcraft_by_hugo.elemental_craft_coming_soon")).m_257737_(() -> new ItemStack(ElementalcraftByHugoModBlocks.STEEL_FURNACE.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through m_5456_() on the registered block, while entries from
		// ElementalcraftByHugoModItems are added as they are.
		tabData.m_246326_(ElementalcraftByHugoModBlocks.STEEL_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(ElementalcraftByHugoModBlocks.STEEL_FURNACE.get().m_5456_());
	}).m_257652_());
	/**
	 * Main tab, with the ELEA_SWORD item as its icon; its title key ends with the tab id, as the
	 * first tab's does.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTAL_CRAFT_BY_HUGO_TAB = REGISTRY.register("elemental_craft_by_hugo_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementalcraft_by_hugo.elemental_craft_by_hugo_tab")).m_257737_(() -> new ItemStack(ElementalcraftByHugoModItems.ELEA_SWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ElementalcraftByHugoModItems.ELE.get());
		tabData.m_246326_(ElementalcraftByHugoModBlocks.ELE_ORE.get().m_5456_());
		tabData.m_246326_(ElementalcraftByHugoModBlocks.ELE_BLOCK.get().m_5456_());
		tabData.m_246326_(ElementalcraftByHugoModItems.FERROCOMAREIA.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.STEEL_INGOT.get());
		tabData.m_246326_(ElementalcraftByHugoModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(ElementalcraftByHugoModBlocks.STEEL_BRICK.get().m_5456_());
		tabData.m_246326_(ElementalcraftByHugoModBlocks.STEEL_STAIR.get().m_5456_());
		tabData.m_246326_(ElementalcraftByHugoModBlocks.STEEL_BRICK_STAIR.get().m_5456_());
		tabData.m_246326_(ElementalcraftByHugoModItems.ELEA_PICKAXE.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.ELEA_AXE.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.ELEA_SWORD.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.ELEA_SHOVEL.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.ELEA_HOE.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.STEEL_HAMMER.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.STEEL_STICK.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.STEEL_PLATE.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.AIR_BALL.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.WATER_BALL.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.SAND_BALL.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.DIRT_BALL.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.FLAME_BALL.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.CAPSULEOF_ELEMENTS.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.SUPER_SWORD.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.ELEMENT_STICK.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.CRIPSTO_INGOT.get());
		// The CRIPSTO entries come after the steel and element ones; moving a line in this
		// callback moves that entry in the tab.
		tabData.m_246326_(ElementalcraftByHugoModBlocks.CRIPSTO_ORE.get().m_5456_());
		tabData.m_246326_(ElementalcraftByHugoModBlocks.CRIPSTO_BLOCK.get().m_5456_());
		tabData.m_246326_(ElementalcraftByHugoModItems.CRIPSTO_BRUTE.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.CRIPSTO_PICKAXE.get());
		tabData.m_246326_(ElementalcraftByHugoModItems.SUPER_PICKAXE.get());
	}).m_257652_());
}
