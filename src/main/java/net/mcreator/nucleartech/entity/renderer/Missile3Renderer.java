/*
 * Supplies the client-side renderer for one entity type: a subscribed handler registers a factory
 * with the rendering registry, and each renderer it builds draws a fixed box model with a single
 * texture. The model builds its boxes once in the constructor into a root part and one rotated
 * child, and its render method draws the root, which carries the child along.
 */
package net.mcreator.nucleartech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nucleartech.entity.Missile3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Missile3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory creates a fresh renderer and model; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(Missile3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nuclear_tech:textures/missle_texture_3.png");
					}
				};
			});
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Missle;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			// Set before any part is created, because each ModelRenderer copies the texture size
			// from its model when constructed; the UV offsets below assume a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Missle = new ModelRenderer(this);
			// Boxes use negative y from this pivot at 24, so they rise above it; the first box
			// starts at y -8, is 8 tall and ends at y 0.
			Missle.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Missle, 24, 15, -4.0F, -8.0F, -4.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Missle, 24, 6, 3.0F, -8.0F, -4.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Missle, 20, 20, 3.0F, -8.0F, 3.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Missle, 16, 20, -4.0F, -8.0F, 3.0F, 1, 8, 1, 0.0F, false);
			// The 6x14x6 body spans y -18 to -4, overlapping the four corner boxes, which span -8
			// to 0.
			addBoxHelper(Missle, 0, 0, -3.0F, -18.0F, -3.0F, 6, 14, 6, 0.0F, false);
			addBoxHelper(Missle, 0, 20, -2.0F, -21.0F, -2.0F, 4, 3, 4, 0.0F, false);
			addBoxHelper(Missle, 27, 13, -3.0F, -19.0F, -3.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Missle, 0, 0, -3.0F, -20.0F, -1.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Missle, 8, 27, -3.0F, -19.0F, 1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Missle, 28, 16, -1.0F, -20.0F, 2.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Missle, 0, 27, 1.0F, -19.0F, 1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Missle, 28, 6, 2.0F, -20.0F, -1.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Missle, 24, 24, 1.0F, -19.0F, -3.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Missle, 28, 10, -1.0F, -20.0F, -3.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Missle, 22, 27, -1.0F, -22.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Missle, 0, 4, -0.5F, -23.0F, -0.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Missle, 18, 3, -4.0F, -11.0F, -0.4F, 8, 2, 1, 0.0F, false);
			addBoxHelper(Missle, 4, 30, 2.8F, -13.0F, -0.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Missle, 29, 29, -3.8F, -13.0F, -0.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Missle, 0, 30, 2.6F, -15.0F, -0.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Missle, 19, 29, -3.6F, -15.0F, -0.4F, 1, 2, 1, 0.0F, false);

			// child part turned a quarter turn around Y
			cube_r1 = new ModelRenderer(this);
			// No offset from the parent pivot, so the child rotates about the same point as the
			// root.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Missle.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees, turning these five boxes, shaped like the last
			// five root boxes, to cross them at right angles.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(cube_r1, 15, 29, -3.6F, -15.0F, -0.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r1, 28, 19, -3.8F, -13.0F, -0.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r1, 18, 0, -4.0F, -11.0F, -0.4F, 8, 2, 1, 0.0F, false);
			addBoxHelper(cube_r1, 12, 20, 2.6F, -15.0F, -0.4F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 20, 2.8F, -13.0F, -0.4F, 1, 2, 1, 0.0F, false);
		}

		/**
		 * Empty, so no part angle follows motion or age and the model keeps its built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; cube_r1 comes along as its child, so drawing it
			// here as well would render it twice.
			Missle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// keeps the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag remains set on the renderer, so a later box on the same part added through the
		// shorter overload inherits it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
