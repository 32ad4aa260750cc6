// Stand-in for Minecraft 1.15.2's class of that name (see README): an empty world.
package net.minecraft.world;

public class World {
}
