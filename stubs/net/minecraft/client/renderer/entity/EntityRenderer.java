// Stand-in for Minecraft 1.15.2's class of that name (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped; the game's EntityRenderer keeps it in a field.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	// getEntityTexture
	public abstract ResourceLocation func_110775_a(T entity);

	// render, into one IVertexBuilder where the game hands a buffer for each render type
	public abstract void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight);
}
