/*
 * Checks the missile model's shape by drawing it into a lambda that collects every box corner and
 * then comparing the extents of those corners. Also checks that a mirror setting made through
 * addBoxHelper survives a later call that passes no flag.
 */
package net.mcreator.nucleartech.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;

class MissileRendererTest {
	@Test
	void modelDraws26BoxesFromNoseToLegsWithCrossedFins() {
		// vertices in pixels from the pivot, which stands 24 pixels up
		List<double[]> vertices = new ArrayList<>();
		new MissileRenderer.Modelcustom_model().func_225598_a_(new MatrixStack(), (x, y, z) -> vertices.add(new double[] {x * 16, y * 16 - 24, z * 16}), 0, 0, 1, 1, 1, 1);
		// ModelRenderer hands on eight corners per box, so 208 vertices means exactly 26 boxes
		// across all parts and their children.
		assertEquals(26 * 8, vertices.size());
		assertEquals(-23, vertices.stream().mapToDouble(v -> v[1]).min().getAsDouble(), 1e-3);
		assertEquals(0, vertices.stream().mapToDouble(v -> v[1]).max().getAsDouble(), 1e-3);
		// Above the legs only the fins reach past the body's 3 pixels: those on Missle along x,
		// the quarter-turned ones of cube_r1 along z.
		assertEquals(4, vertices.stream().filter(v -> v[1] < -8.5).mapToDouble(v -> Math.abs(v[0])).max().getAsDouble(), 1e-3);
		assertEquals(4, vertices.stream().filter(v -> v[1] < -8.5).mapToDouble(v -> Math.abs(v[2])).max().getAsDouble(), 1e-3);
	}

	@Test
	void nineArgumentAddBoxHelperKeepsTheMirrorFlag() {
		ModelRenderer renderer = new ModelRenderer(new MissileRenderer.Modelcustom_model());
		MissileRenderer.addBoxHelper(renderer, 0, 0, 0, 0, 0, 1, 1, 1, 0, true);
		// This call has nine box arguments and no flag, and it must leave field_78809_i true, as
		// the call above set it.
		MissileRenderer.addBoxHelper(renderer, 0, 0, 0, 0, 0, 1, 1, 1, 0);
		assertTrue(renderer.field_78809_i);
	}
}
