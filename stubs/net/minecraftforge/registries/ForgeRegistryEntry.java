// Stand-in for Forge's registry entry: a bare name takes the mod's namespace.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private String registryName;

	public V setRegistryName(String name) {
		registryName = name.indexOf(':') < 0 ? ModLoader.activeNamespace + ":" + name : name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
