// Stand-in for Forge 31's interface of that name (see README).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
