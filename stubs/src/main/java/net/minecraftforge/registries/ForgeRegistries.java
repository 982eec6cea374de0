package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge 47's ForgeRegistries, here as registry keys, and what each registry holds, by id in order. */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = new ResourceKey<>(new ResourceLocation("menu"));
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();

	static void register(ResourceKey<?> key, ResourceLocation id, Object value) {
		if (REGISTERED.computeIfAbsent(key, k -> new LinkedHashMap<>()).putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	/** The id under which a value was registered in the given registry. */
	public static ResourceLocation getKey(ResourceKey<?> key, Object value) {
		return REGISTERED.get(key).entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
