// Stand-in for Forge 31's class of that name (see README): the stand-in loads one mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
