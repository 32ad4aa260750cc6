// Stand-in for Forge 31's annotation of that name (see README): the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
