package net.mcreator.elementalcraftbyhugo;

import net.mcreator.elementalcraftbyhugo.init.ElementalcraftByHugoModBlocks;
import net.mcreator.elementalcraftbyhugo.init.ElementalcraftByHugoModItems;
import net.mcreator.elementalcraftbyhugo.init.ElementalcraftByHugoModMenus;
import net.mcreator.elementalcraftbyhugo.init.ElementalcraftByHugoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge: hands each registry to the mod event bus, which
 * fills them when registration runs.
 */
@Mod("elementalcraft_by_hugo")
public class ElementalcraftByHugoMod {
	public ElementalcraftByHugoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalcraftByHugoModBlocks.REGISTRY.register(bus);
		ElementalcraftByHugoModItems.REGISTRY.register(bus);
		ElementalcraftByHugoModTabs.REGISTRY.register(bus);
		ElementalcraftByHugoModMenus.REGISTRY.register(bus);
	}
}
