// Stand-in for Forge's loader: constructs the @Mod class, prints the items it registered.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String activeNamespace;

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
