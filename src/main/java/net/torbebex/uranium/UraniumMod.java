/*
 * Constructing the mod builds a fresh element list and registers each of its item suppliers'
 * results in the Forge item registry.
 */
package net.torbebex.uranium;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("uranium")
public class UraniumMod {
	public UraniumMod() {
		new UraniumModElements().items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
}
