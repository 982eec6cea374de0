/*
 * Checks the mod end to end: registration, creative tabs, opening each GUI block, the super tools'
 * explosions, tool repair, and that every drawn texture and named translation key exists in the
 * resources. StandInLoader.load runs once, and all tests then share the static registries, the
 * Minecraft singleton and its open screen. Most tests go through two helpers: rightClick drives a
 * block's m_6227_ as a server player, and draw renders a screen into a recording GuiGraphics and
 * returns what it recorded.
 */
package net.mcreator.elementalcraftbyhugo;

import static net.mcreator.elementalcraftbyhugo.init.ElementalcraftByHugoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.elementalcraftbyhugo.client.gui.SteelCrafitingTableGuiScreen;
import net.mcreator.elementalcraftbyhugo.client.gui.SteelFurnaceGuiScreen;
import net.mcreator.elementalcraftbyhugo.init.ElementalcraftByHugoModBlocks;
import net.mcreator.elementalcraftbyhugo.init.ElementalcraftByHugoModTabs;
import net.mcreator.elementalcraftbyhugo.item.SuperPickaxeItem;
import net.mcreator.elementalcraftbyhugo.world.inventory.SteelCrafitingTableGuiMenu;
import net.mcreator.elementalcraftbyhugo.world.inventory.SteelFurnaceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.GuiGraphics.Text;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.lwjgl.glfw.GLFW;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test runs the mod as the stand-in loader joins it: registries filled, screens bound. */
class ElementalcraftByHugoModTest {
	/**
	 * Prefix of every screen texture path the drawing assertions expect.
	 */
	private static final String SCREENS = "elementalcraft_by_hugo:textures/screens/";
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test depends on the registries and screen bindings
		// this call sets up.
		StandInLoader.load();
	}

	/** Right-clicks the block at pos as a player in a server level, which must succeed. */
	private static ServerPlayer rightClick(RegistryObject<Block> block, BlockPos pos) {
		// A new server level on each call, so explosions recorded by earlier tests do not leak
		// into this one; the client screen, however, is shared.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Uses the block's m_49966_ state and a null hit result, which the mod's GUI blocks only
		// forward to super.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null));
		return player;
	}

	private static List<Record> draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Mouse at (0, 0) and partial tick 0; the returned list is the graphics object's own
		// record, in draw order.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private static List<String> entryNames(CreativeModeTab tab) {
		// Keeps only the path of each item's registry key, so entries are compared by bare name
		// without the namespace.
		return tab.getDisplayItems().stream().map(item -> ForgeRegistries.getKey(ForgeRegistries.ITEMS, item).m_135815_()).toList();
	}

	private static boolean repairs(RegistryObject<Item> tool, Item repairItem) {
		// The cast requires a TieredItem; it asks whether a stack of repairItem repairs a fresh
		// stack of the tool.
		return ((TieredItem) tool.get()).m_6832_(new ItemStack(tool.get()), new ItemStack(repairItem));
	}

	@Test
	void loadingRegistersBlocksItemsAndMenuTypesUnderTheModIdAndBindsTheirScreens() {
		Map<ResourceLocation, Object> blocks = ForgeRegistries.REGISTERED.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = ForgeRegistries.REGISTERED.get(ForgeRegistries.ITEMS);
		Map<ResourceLocation, Object> menus = ForgeRegistries.REGISTERED.get(ForgeRegistries.MENU_TYPES);
		// Exactly 10 blocks, 33 items and 2 menu types must be registered.
		assertEquals(List.of(10, 33, 2), List.of(blocks.size(), items.size(), menus.size()));
		for (Map<ResourceLocation, Object> registry : List.of(blocks, items, menus))
			registry.keySet().forEach(id -> assertEquals("elementalcraft_by_hugo", id.namespace()));
		// Every block id must also name a BlockItem, and it must be the very object the block's
		// m_5456_ returns; so at least 10 of the 33 items are block items.
		blocks.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) block).m_5456_()));
		// Each menu type needs a bound screen, and no other type may be bound.
		assertEquals(Set.copyOf(menus.values()), MenuScreens.SCREENS.keySet());
	}

	@Test
	void creativeTabsHaveTheirTitlesIconsAndEntriesInOrder() {
		CreativeModeTab soon = ElementalcraftByHugoModTabs.ELEMENTAL_CRAFT_COMING_SOON.get();
		// The display name's text is the translation key itself.
		assertEquals("item_group.elementalcraft_by_hugo.elemental_craft_coming_soon", soon.getDisplayName().text());
		assertSame(STEEL_FURNACE.get(), soon.getIconItem().m_41720_());
		// Only the two GUI blocks, the crafting table first, while the furnace supplies the icon.
		assertEquals(List.of("steel_crafting_table", "steel_furnace"), entryNames(soon));
		CreativeModeTab tab = ElementalcraftByHugoModTabs.ELEMENTAL_CRAFT_BY_HUGO_TAB.get();
		assertEquals("item_group.elementalcraft_by_hugo.elemental_craft_by_hugo_tab", tab.getDisplayName().text());
		assertSame(ELEA_SWORD.get(), tab.getIconItem().m_41720_());
		// 31 names in order; with the two in the other tab that makes 33, the item count asserted
		// above.
		assertEquals(Arrays.asList(("ele ele_ore ele_block ferrocomareia steel_ingot steel_block steel_brick steel_stair steel_brick_stair elea_pickaxe elea_axe elea_sword elea_shovel elea_hoe steel_hammer "
				+ "steel_stick steel_plate air_ball water_ball sand_ball dirt_ball flame_ball capsuleof_elements super_sword element_stick cripsto_ingot cripsto_ore cripsto_block cripsto_brute cripsto_pickaxe super_pickaxe").split(" ")),
				entryNames(tab));
	}

	@Test
	void steelFurnaceOpensItsMenuAtTheBlockAndItsScreenWhichDrawsItsPanelAndClosesOnEscOnly() {
		ServerPlayer player = rightClick(ElementalcraftByHugoModBlocks.STEEL_FURNACE, new BlockPos(3, 64, -7));
		SteelFurnaceGuiMenu menu = assertInstanceOf(SteelFurnaceGuiMenu.class, player.containerMenu);
		// A negative z checks that the sign survives the round trip through the buffer written in
		// SteelFurnaceBlock.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		Screen screen = assertInstanceOf(SteelFurnaceGuiScreen.class, minecraft.screen);
		// With the 427x240 window, the 178x168 panel sits at ((427-178)/2, (240-168)/2) = (124,
		// 36). The arrow and coal icons follow at offsets (82, 44) and (32, 61) from that corner,
		// and the label comes last at (7, 6) with no panel offset.
		assertEquals(List.of(new Blit(new ResourceLocation(SCREENS + "steel_furnace_gui.png"), 124, 36, 178, 168), new Blit(new ResourceLocation(SCREENS + "custom_arrow_4_right.png"), 206, 80, 16, 16),
				new Blit(new ResourceLocation(SCREENS + "coal.png"), 156, 97, 16, 16), new Text(Component.m_237115_("gui.elementalcraft_by_hugo.steel_furnace_gui.label_steel_furnace"), 7, 6, -12829636)), draw(screen));
		// Any key other than Escape must return false and leave the screen open.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_E, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.screen);
	}

	@Test
	void steelCraftingTableOpensItsMenuAtTheBlockAndItsScreen() {
		ServerPlayer player = rightClick(ElementalcraftByHugoModBlocks.STEEL_CRAFTING_TABLE, new BlockPos(-2, 70, 11));
		SteelCrafitingTableGuiMenu menu = assertInstanceOf(SteelCrafitingTableGuiMenu.class, player.containerMenu);
		assertEquals(List.of(-2, 70, 11), List.of(menu.x, menu.y, menu.z));
		Screen screen = assertInstanceOf(SteelCrafitingTableGuiScreen.class, minecraft.screen);
		// (427-176)/2 = 125 and (240-166)/2 = 37; exactly one draw and no text, matching the empty
		// label method.
		assertEquals(List.of(new Blit(new ResourceLocation(SCREENS + "steel_crafiting_table_gui.png"), 125, 37, 176, 166)), draw(screen));
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.screen);
	}

	@Test
	void aMenuMadeWithoutABufferStaysAtTheOrigin() {
		LocalPlayer player = minecraft.f_91074_;
		SteelFurnaceGuiMenu menu = new SteelFurnaceGuiMenu(1, player.getInventory(), null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
		// The menu's world is taken from the inventory's player, here the client player.
		assertSame(player.m_9236_(), menu.world);
	}

	@Test
	void superPickaxeHitExplodesAtTheStruckEntityNotTheAttacker() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(level), attacker = new LivingEntity(level);
		target.setPos(10, 70, 5);
		// The two positions differ, so the assertion below shows which entity the explosion used.
		attacker.setPos(14, 71, 2);
		Item pickaxe = SUPER_PICKAXE.get();
		assertTrue(((SuperPickaxeItem) pickaxe).m_7579_(new ItemStack(pickaxe), target, attacker));
		// Exactly one explosion: at the target's (10, 70, 5), power 3, null source, no block
		// interaction.
		assertEquals(List.of(new Explosion(null, 10, 70, 5, 3, Level.ExplosionInteraction.NONE)), level.explosions);
	}

	@Test
	void superSwordRightClickExplodesAtThePlayerAndTheSwordStaysInTheGridUnrepairable() {
		Item sword = SUPER_SWORD.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setPos(1, 65, 2);
		ItemStack stack = new ItemStack(sword);
		// The sword sits in the off hand, the same hand then passed to m_7203_.
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		// The use answers PASS holding the very same stack, not SUCCESS.
		assertEquals(new InteractionResultHolder<>(InteractionResult.PASS, stack), sword.m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND));
		// The explosion is at the player's own (1, 65, 2), not at a target.
		assertEquals(List.of(new Explosion(null, 1, 65, 2, 3, Level.ExplosionInteraction.NONE)), player.m_9236_().explosions);
		assertTrue(sword.hasCraftingRemainingItem(stack));
		ItemStack remaining = sword.getCraftingRemainingItem(stack);
		// Crafting leaves behind a new stack of the same sword, a separate object from the input.
		assertNotSame(stack, remaining);
		assertSame(sword, remaining.m_41720_());
		assertFalse(sword.isRepairable(stack));
	}

	@Test
	void superSwordRightClickInAClientLevelMakesNoExplosion() {
		LocalPlayer player = minecraft.f_91074_;
		SUPER_SWORD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The procedure explodes only when m_5776_ is false, and for the client player's level it
		// is not, so nothing is recorded.
		assertEquals(List.of(), player.m_9236_().explosions);
	}

	@Test
	void toolsAreRepairedOnlyWithTheirTiersIngredient() {
		Item ele = ELE.get();
		for (RegistryObject<Item> tool : List.of(ELEA_PICKAXE, ELEA_AXE, ELEA_SWORD, ELEA_SHOVEL, ELEA_HOE)) {
			assertTrue(repairs(tool, ele));
			// Each of the five ELEA tools accepts ele but refuses the steel ingot.
			assertFalse(repairs(tool, STEEL_INGOT.get()));
		}
		assertTrue(repairs(CRIPSTO_PICKAXE, CRIPSTO_INGOT.get()));
		// The cripsto pickaxe also accepts Items.f_42416_, so its tier's repair ingredient covers
		// more than one item.
		assertTrue(repairs(CRIPSTO_PICKAXE, Items.f_42416_));
		assertFalse(repairs(CRIPSTO_PICKAXE, ele));
		// No registered item, the super pickaxe itself included, repairs the super pickaxe.
		ForgeRegistries.REGISTERED.get(ForgeRegistries.ITEMS).values().forEach(item -> assertFalse(repairs(SUPER_PICKAXE, (Item) item)));
	}

	@Test
	void everyTextureDrawnAndEveryTranslationKeyNamedIsInTheResources() throws IOException {
		List<Record> drawn = new ArrayList<>();
		rightClick(ElementalcraftByHugoModBlocks.STEEL_FURNACE, new BlockPos(0, 64, 0));
		drawn.addAll(draw(minecraft.screen));
		rightClick(ElementalcraftByHugoModBlocks.STEEL_CRAFTING_TABLE, new BlockPos(0, 64, 0));
		drawn.addAll(draw(minecraft.screen));
		// The crafting table's screen replaces the furnace's as minecraft.screen; setScreen(null)
		// then leaves no screen open.
		minecraft.setScreen(null);
		List<String> keys = new ArrayList<>();
		for (Record record : drawn) {
			if (record instanceof Blit blit)
				assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets", blit.texture().namespace(), blit.texture().path())), blit.texture().toString());
			if (record instanceof Text text)
				keys.add(text.text().text());
		}
		ForgeRegistries.REGISTERED.get(Registries.f_279569_).values().forEach(tab -> keys.add(((CreativeModeTab) tab).getDisplayName().text()));
		// Block names use the key block.<namespace>.<path>; block items are skipped below because
		// a BlockItem takes its name from its block.
		ForgeRegistries.REGISTERED.get(ForgeRegistries.BLOCKS).keySet().forEach(id -> keys.add("block." + id.namespace() + "." + id.path()));
		ForgeRegistries.REGISTERED.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (!(item instanceof BlockItem))
				keys.add("item." + id.namespace() + "." + id.path());
		});
		String lang = Files.readString(Path.of("src/main/resources/assets/elementalcraft_by_hugo/lang/en_us.json"));
		// 36 = 1 furnace label + 2 tab titles + 10 block keys + 23 non-block items, which holds
		// only if exactly 10 of the 33 items are block items.
		assertEquals(36, keys.size());
		// A key counts as present if the raw file text contains "key": " with exactly one space
		// after the colon; the file is not parsed as JSON.
		keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\": \""), key));
	}
}
