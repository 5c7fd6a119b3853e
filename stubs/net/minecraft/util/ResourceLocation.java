// Stand-in for Minecraft's namespaced id.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * There is no character check here, unlike Minecraft, which rejects invalid ids.
	 */
	public ResourceLocation(String id) {
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public String toString() {
		return id;
	}
}
