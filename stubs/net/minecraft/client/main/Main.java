// The example: it plays the Minecraft client's part, which the stand-in does not have (see README).
// It loads the mod named as its argument, fires its events and draws each entity it registers.
package net.minecraft.client.main;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and runs the client, this reads only a
	 * mod class name from args[0] and prints one line per entity type.
	 */
	public static void main(String[] args) throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		World world = new World();
		for (EntityType<?> type : start(args[0], manager)) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			URL file = textureFile(texture);
			String found = file == null ? "missing" : "on the classpath, " + ImageIO.read(file).getWidth() + " px wide";
			double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
			double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
			int[] vertices = {0};
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), (x, y, z) -> {
				double[] vertex = {x, y, z};
				for (int i = 0; i < 3; i++) {
					min[i] = Math.min(min[i], vertex[i]);
					max[i] = Math.max(max[i], vertex[i]);
				}
				vertices[0]++;
			}, 0xF000F0);
			System.out.printf("%s: texture %s, %s; %d vertices; x %.3f to %.3f, y %.3f to %.3f, z %.3f to %.3f%n", type.getRegistryName(), texture,
					found, vertices[0], min[0], max[0], min[1], max[1], min[2], max[2]);
		}
	}

	// Constructs the mod, posts the registry and model events on its bus, and has the registered
	// renderers made for the manager. Returns the entity types that the mod registered.
	public static List<EntityType<?>> start(String modClass, EntityRendererManager manager) throws Exception {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<EntityType<?>> types = new ArrayList<>();
		bus.post(new RegistryEvent.Register<EntityType<?>>(values -> types.addAll(Arrays.asList(values))));
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(manager);
		return types;
	}

	// where the game would find the texture
	public static URL textureFile(ResourceLocation texture) {
		return Main.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
	}
}
