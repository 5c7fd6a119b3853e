// Stand-in for Forge's registries, keyed by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_netherite"));
	}

	public static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
		/**
		 * There is no null-name check, unlike Forge, which rejects entries without a registry
		 * name.
		 */
		public void register(V entry) {
			put(entry.getRegistryName(), entry);
		}

		public V getValue(ResourceLocation key) {
			return get(key.toString());
		}
	}
}
