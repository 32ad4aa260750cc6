// Stand-in for Minecraft 1.15.2's class of that name (see README): no world, ticking or behaviour.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * The world is dropped; the game's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	// getType
	public EntityType<?> func_200600_R() {
		return type;
	}
}
