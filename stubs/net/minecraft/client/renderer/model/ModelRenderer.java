// Stand-in for Minecraft 1.15.2's class of that name (see README): a part of a model, with its
// boxes and child parts. It hands each box's eight corners on, and draws no faces or texture.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	// the pivot, in pixels
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	// the angles about x, y and z, in radians
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// mirror
	public boolean field_78809_i;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored; the game's constructor takes its texture width and height from it.
	 */
	public ModelRenderer(Model model) {
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	// addBox: the box's least corner and its size, in pixels, grown by delta on every side
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int dx, int dy, int dz, float delta, int texU, int texV) {
		// The texture offsets and the mirror flag are dropped; the game's box uses them to map the
		// texture.
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + dx + delta, y + dy + delta, z + dz + delta});
		return this;
	}

	// render
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		Matrix4f pose = matrixStack.func_227866_c_().translate(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16)
				.rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = new Vector3f(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]);
				pose.transformPosition(vertex.div(16));
				buffer.func_225582_a_(vertex.x, vertex.y, vertex.z);
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
