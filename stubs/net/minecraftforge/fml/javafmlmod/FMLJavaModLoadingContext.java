// Forge stand-in; main does the game's part: loads the mod, builds the tabs, prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * One event per CreativeModeTabs constant, in declaration order; tests read entries by index.
	 */
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public static void main(String[] args) throws Exception {
		// Constructs the mod first, so all registries are filled before any tab event exists.
		Class.forName(args[0]).getConstructor().newInstance();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			TABS.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		// Scans only public methods and invokes each annotated one statically once per tab, so a
		// handler must be public and static, take one event, and check its key itself.
		for (Method method : Class.forName(args[1]).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				for (BuildCreativeModeTabContentsEvent event : TABS)
					method.invoke(null, event);
		// Prints each ForgeRegistries field with its contents, then each tab; nothing here is
		// checked.
		for (Field field : ForgeRegistries.class.getFields())
			System.out.println(field.getName() + " " + field.get(null));
		TABS.forEach(System.out::println);
	}
}
