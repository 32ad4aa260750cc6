// Stand-in for Minecraft 1.15.2's class of that name (see README).
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	// "namespace:path", or "path" in the namespace minecraft
	public ResourceLocation(String location) {
		// No character check, where the game throws on invalid characters.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	// getNamespace
	public String func_110624_b() {
		return namespace;
	}

	// getPath
	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
