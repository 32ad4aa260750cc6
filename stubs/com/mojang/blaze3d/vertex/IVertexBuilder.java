// Stand-in for Minecraft 1.15.2's interface of that name (see README): it receives what is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// one vertex's position, in blocks
	void func_225582_a_(double x, double y, double z);
}
