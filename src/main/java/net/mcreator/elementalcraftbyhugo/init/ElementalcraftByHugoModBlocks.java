/*
 * Declares the block register for the namespace "elementalcraft_by_hugo" and one handle per block
 * id; each supplier builds its block only when the register fires, not when this class loads.
 * ElementalcraftByHugoModItems reads these handles to create the matching block items.
 */
package net.mcreator.elementalcraftbyhugo.init;

import net.mcreator.elementalcraftbyhugo.block.CripstoBlockBlock;
import net.mcreator.elementalcraftbyhugo.block.CripstoOreBlock;
import net.mcreator.elementalcraftbyhugo.block.EleBlockBlock;
import net.mcreator.elementalcraftbyhugo.block.EleOreBlock;
import net.mcreator.elementalcraftbyhugo.block.SteelBlockBlock;
import net.mcreator.elementalcraftbyhugo.block.SteelBrickBlock;
import net.mcreator.elementalcraftbyhugo.block.SteelBrickStairBlock;
import net.mcreator.elementalcraftbyhugo.block.SteelCraftingTableBlock;
import net.mcreator.elementalcraftbyhugo.block.SteelFurnaceBlock;
import net.mcreator.elementalcraftbyhugo.block.SteelStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalcraftByHugoModBlocks {
	/**
	 * Must stay above the handles below: static fields initialise in text order, so a later
	 * position would leave every register call acting on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementalcraft_by_hugo");
	/**
	 * The handle knows its id at once, but get() only yields a block after registration has run,
	 * which is why the item class calls it inside its own supplier.
	 */
	public static final RegistryObject<Block> ELE_ORE = REGISTRY.register("ele_ore", () -> new EleOreBlock());
	public static final RegistryObject<Block> ELE_BLOCK = REGISTRY.register("ele_block", () -> new EleBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_CRAFTING_TABLE = REGISTRY.register("steel_crafting_table", () -> new SteelCraftingTableBlock());
	public static final RegistryObject<Block> STEEL_BRICK = REGISTRY.register("steel_brick", () -> new SteelBrickBlock());
	public static final RegistryObject<Block> STEEL_STAIR = REGISTRY.register("steel_stair", () -> new SteelStairBlock());
	public static final RegistryObject<Block> STEEL_BRICK_STAIR = REGISTRY.register("steel_brick_stair", () -> new SteelBrickStairBlock());
	public static final RegistryObject<Block> STEEL_FURNACE = REGISTRY.register("steel_furnace", () -> new SteelFurnaceBlock());
	public static final RegistryObject<Block> CRIPSTO_ORE = REGISTRY.register("cripsto_ore", () -> new CripstoOreBlock());
	public static final RegistryObject<Block> CRIPSTO_BLOCK = REGISTRY.register("cripsto_block", () -> new CripstoBlockBlock());
}
