// Stand-in for Forge 31's enum of that name (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
