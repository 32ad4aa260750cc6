// Stand-in for Minecraft 1.15.2's enum of that name (see README).
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MISC of the game's five classifications.
	 */
	MISC
}
