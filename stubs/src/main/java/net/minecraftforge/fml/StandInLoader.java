/*
 * Each .class under this class's own code root is loaded without being initialized, so a mod class
 * and its subscribers must sit in that same root to be found.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge 47's mod loader on a client: loads the mod from the compiled classes and lists what it registered. */
public class StandInLoader {
	/**
	 * Only these four registries get a RegisterEvent, blocks first, and main prints the first
	 * three; Forge posts one for every registry.
	 */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static boolean loaded;

	/** Constructs the @Mod class, subscribes the client's mod-bus subscribers, posts the registry events in order, then client setup. Once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (ResourceKey<?> key : REGISTRY_ORDER)
			bus.post(new RegisterEvent(key));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : REGISTRY_ORDER.subList(0, 3))
			ForgeRegistries.REGISTERED.get(key).forEach((id, value) -> System.out.println(key.location().m_135815_() + " " + id + " " + value.getClass().getName()));
		ForgeRegistries.REGISTERED.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " title " + tab.getDisplayName().text() + " icon " + ForgeRegistries.getKey(ForgeRegistries.ITEMS, tab.getIconItem().m_41720_()) + " entries "
					+ tab.getDisplayItems().stream().map(item -> ForgeRegistries.getKey(ForgeRegistries.ITEMS, item)).toList());
		});
	}
}
