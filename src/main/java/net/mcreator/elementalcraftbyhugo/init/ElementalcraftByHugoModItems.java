/*
 * Registers every item of the mod in one deferred register, in two ways: items with their own
 * classes are created by constructor suppliers, and each block handle from
 * ElementalcraftByHugoModBlocks gets a plain BlockItem through block(), which reuses that block's
 * id. Because those suppliers call the block handle's get(), the item register must fire after the
 * block register, which Forge provides by registering blocks before items.
 */
package net.mcreator.elementalcraftbyhugo.init;

import net.mcreator.elementalcraftbyhugo.item.AirBallItem;
import net.mcreator.elementalcraftbyhugo.item.CapsuleofElementsItem;
import net.mcreator.elementalcraftbyhugo.item.CripstoBruteItem;
import net.mcreator.elementalcraftbyhugo.item.CripstoIngotItem;
import net.mcreator.elementalcraftbyhugo.item.CripstoPickaxeItem;
import net.mcreator.elementalcraftbyhugo.item.DirtBallItem;
import net.mcreator.elementalcraftbyhugo.item.EleItem;
import net.mcreator.elementalcraftbyhugo.item.EleaAxeItem;
import net.mcreator.elementalcraftbyhugo.item.EleaHoeItem;
import net.mcreator.elementalcraftbyhugo.item.EleaPickaxeItem;
import net.mcreator.elementalcraftbyhugo.item.EleaShovelItem;
import net.mcreator.elementalcraftbyhugo.item.EleaSwordItem;
import net.mcreator.elementalcraftbyhugo.item.ElementStickItem;
import net.mcreator.elementalcraftbyhugo.item.FerrocomareiaItem;
import net.mcreator.elementalcraftbyhugo.item.FlameBallItem;
import net.mcreator.elementalcraftbyhugo.item.SandBallItem;
import net.mcreator.elementalcraftbyhugo.item.SteelHammerItem;
import net.mcreator.elementalcraftbyhugo.item.SteelIngotItem;
import net.mcreator.elementalcraftbyhugo.item.SteelPlateItem;
import net.mcreator.elementalcraftbyhugo.item.SteelStickItem;
import net.mcreator.elementalcraftbyhugo.item.SuperPickaxeItem;
import net.mcreator.elementalcraftbyhugo.item.SuperSwordItem;
import net.mcreator.elementalcraftbyhugo.item.WaterBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalcraftByHugoModItems {
	/**
	 * Kept first for the same reason as the block register: the fields below call it during class
	 * initialisation, in text order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalcraft_by_hugo");
	/**
	 * Direct ids and block-derived names share this one register, so a direct string must not
	 * equal a name produced by block(), or the two registrations would collide.
	 */
	public static final RegistryObject<Item> ELE = REGISTRY.register("ele", () -> new EleItem());
	/**
	 * The block handle already carries its id, so this works at class load even though the block
	 * object itself does not exist yet.
	 */
	public static final RegistryObject<Item> ELE_ORE = block(ElementalcraftByHugoModBlocks.ELE_ORE);
	public static final RegistryObject<Item> ELE_BLOCK = block(ElementalcraftByHugoModBlocks.ELE_BLOCK);
	public static final RegistryObject<Item> FERROCOMAREIA = REGISTRY.register("ferrocomareia", () -> new FerrocomareiaItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(ElementalcraftByHugoModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_CRAFTING_TABLE = block(ElementalcraftByHugoModBlocks.STEEL_CRAFTING_TABLE);
	public static final RegistryObject<Item> STEEL_BRICK = block(ElementalcraftByHugoModBlocks.STEEL_BRICK);
	public static final RegistryObject<Item> STEEL_STAIR = block(ElementalcraftByHugoModBlocks.STEEL_STAIR);
	public static final RegistryObject<Item> STEEL_BRICK_STAIR = block(ElementalcraftByHugoModBlocks.STEEL_BRICK_STAIR);
	/**
	 * Tool and weapon settings live in their own classes; this register only fixes the ids they
	 * are known by.
	 */
	public static final RegistryObject<Item> ELEA_PICKAXE = REGISTRY.register("elea_pickaxe", () -> new EleaPickaxeItem());
	public static final RegistryObject<Item> ELEA_AXE = REGISTRY.register("elea_axe", () -> new EleaAxeItem());
	public static final RegistryObject<Item> ELEA_SWORD = REGISTRY.register("elea_sword", () -> new EleaSwordItem());
	public static final RegistryObject<Item> ELEA_SHOVEL = REGISTRY.register("elea_shovel", () -> new EleaShovelItem());
	public static final RegistryObject<Item> ELEA_HOE = REGISTRY.register("elea_hoe", () -> new EleaHoeItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> STEEL_STICK = REGISTRY.register("steel_stick", () -> new SteelStickItem());
	public static final RegistryObject<Item> STEEL_FURNACE = block(ElementalcraftByHugoModBlocks.STEEL_FURNACE);
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> AIR_BALL = REGISTRY.register("air_ball", () -> new AirBallItem());
	public static final RegistryObject<Item> WATER_BALL = REGISTRY.register("water_ball", () -> new WaterBallItem());
	public static final RegistryObject<Item> SAND_BALL = REGISTRY.register("sand_ball", () -> new SandBallItem());
	public static final RegistryObject<Item> DIRT_BALL = REGISTRY.register("dirt_ball", () -> new DirtBallItem());
	public static final RegistryObject<Item> FLAME_BALL = REGISTRY.register("flame_ball", () -> new FlameBallItem());
	public static final RegistryObject<Item> CAPSULEOF_ELEMENTS = REGISTRY.register("capsuleof_elements", () -> new CapsuleofElementsItem());
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	public static final RegistryObject<Item> ELEMENT_STICK = REGISTRY.register("element_stick", () -> new ElementStickItem());
	public static final RegistryObject<Item> CRIPSTO_INGOT = REGISTRY.register("cripsto_ingot", () -> new CripstoIngotItem());
	public static final RegistryObject<Item> CRIPSTO_ORE = block(ElementalcraftByHugoModBlocks.CRIPSTO_ORE);
	public static final RegistryObject<Item> CRIPSTO_BLOCK = block(ElementalcraftByHugoModBlocks.CRIPSTO_BLOCK);
	public static final RegistryObject<Item> CRIPSTO_BRUTE = REGISTRY.register("cripsto_brute", () -> new CripstoBruteItem());
	public static final RegistryObject<Item> CRIPSTO_PICKAXE = REGISTRY.register("cripsto_pickaxe", () -> new CripstoPickaxeItem());
	public static final RegistryObject<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", () -> new SuperPickaxeItem());

	/**
	 * Registers a BlockItem under the value m_135815_ gives for the block handle's id, so each
	 * block item and its block stay paired by that name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only at item registration; called
		// directly here it would ask for a block not yet registered. Each item gets its own fresh
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
