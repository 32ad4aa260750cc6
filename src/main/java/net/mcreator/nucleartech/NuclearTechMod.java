/*
 * Sets up the mod when it is constructed: it subscribes its own registerEntities to the mod event
 * bus and, on the client only, the model handlers of the three missile renderers. When the bus
 * posts the entity registry event, all three missile types are handed to the registry in one call.
 */
package net.mcreator.nucleartech;

import net.mcreator.nucleartech.entity.Missile2Entity;
import net.mcreator.nucleartech.entity.Missile3Entity;
import net.mcreator.nucleartech.entity.MissileEntity;
import net.mcreator.nucleartech.entity.renderer.Missile2Renderer;
import net.mcreator.nucleartech.entity.renderer.Missile3Renderer;
import net.mcreator.nucleartech.entity.renderer.MissileRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nuclear_tech")
public class NuclearTechMod {
	public NuclearTechMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderers are client-only, so they are named only here.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			bus.register(new MissileRenderer.ModelRegisterHandler());
			bus.register(new Missile2Renderer.ModelRegisterHandler());
			bus.register(new Missile3Renderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The registry gets the types in this order (missile, missile_2, missile_3), and
		// NuclearTechModTest checks them by index in exactly that order.
		event.getRegistry().registerAll(MissileEntity.entity, Missile2Entity.entity, Missile3Entity.entity);
	}
}
