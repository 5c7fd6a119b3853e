// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * The empty body drops the properties, whereas Minecraft's Item reads stack size and damage
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties func_200916_a(Object group) {
			return this;
		}
	}
}
