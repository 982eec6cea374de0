/*
 * On the client only, subscribes to the mod bus and, during client setup, pairs each menu type
 * from ElementalcraftByHugoModMenus with the screen class that draws it.
 */
package net.mcreator.elementalcraftbyhugo.init;

import net.mcreator.elementalcraftbyhugo.client.gui.SteelCrafitingTableGuiScreen;
import net.mcreator.elementalcraftbyhugo.client.gui.SteelFurnaceGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalcraftByHugoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread, since setup events may be dispatched in
		// parallel and MenuScreens registration is not meant for concurrent calls.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementalcraftByHugoModMenus.STEEL_CRAFITING_TABLE_GUI.get(), SteelCrafitingTableGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftByHugoModMenus.STEEL_FURNACE_GUI.get(), SteelFurnaceGuiScreen::new);
		});
	}
}
