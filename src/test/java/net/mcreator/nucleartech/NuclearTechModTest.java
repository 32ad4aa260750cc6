/*
 * Runs the mod through Main.start, then checks each missile type in registration order: its
 * registry name, the texture its renderer names for a fresh entity, and that this texture is on
 * the classpath.
 */
package net.mcreator.nucleartech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class NuclearTechModTest {
	@Test
	void eachMissileGetsARendererNamingItsOwnTexture() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		List<EntityType<?>> types = Main.start(NuclearTechMod.class.getName(), manager);
		// Index 0 has no suffix, so it expects nuclear_tech:missile and missle_texture.png.
		String[] suffixes = {"", "_2", "_3"};
		assertEquals(suffixes.length, types.size());
		for (int i = 0; i < suffixes.length; i++) {
			assertEquals("nuclear_tech:missile" + suffixes[i], types.get(i).getRegistryName().toString());
			Entity entity = types.get(i).func_200721_a(new World());
			// A renderer is found only if the mod's constructor took its client branch, which
			// DistExecutor does when forge.dist is unset or CLIENT.
			ResourceLocation texture = manager.func_78713_a(entity).func_110775_a(entity);
			assertEquals("nuclear_tech:textures/missle_texture" + suffixes[i] + ".png", texture.toString());
			assertNotNull(Main.textureFile(texture), texture + " is not on the classpath");
		}
	}
}
