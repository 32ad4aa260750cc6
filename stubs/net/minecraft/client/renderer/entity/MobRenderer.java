// Stand-in for Minecraft 1.15.2's class of that name (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	// Turns the pose upright, as the game does for mobs, and draws the model unanimated.
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		// entityYaw and partialTicks go unused, where the game turns the mob by its body yaw.
		matrixStack.func_227860_a_();
		matrixStack.func_227866_c_().scale(-1, -1, 1).translate(0, -1.501F, 0);
		field_77045_g.func_225597_a_(entity, 0, 0, 0, 0, 0);
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
		matrixStack.func_227865_b_();
	}
}
