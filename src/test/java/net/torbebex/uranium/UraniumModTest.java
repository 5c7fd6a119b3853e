/*
 * Loads the mod once through the stub loader, then checks the item registry: four armor pieces
 * with their slots in registration order, the boots' material numbers and equip sound, and the
 * texture path every piece gives for each slot, which must also exist as a resource.
 */
package net.torbebex.uranium;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class UraniumModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The loader stores the mod id as namespace before constructing the class, so bare item
		// names become uranium:...
		ModLoader.main(new String[]{UraniumMod.class.getName()});
	}

	@Test
	public void registersFourArmorPieces() {
		String registered = "";
		for (Item item : ForgeRegistries.ITEMS.values())
			registered += item.getRegistryName() + " " + ((ArmorItem) item).slot + ", ";
		assertEquals("uranium:armor_helmet HEAD, uranium:armor_chestplate CHEST, uranium:armor_leggings LEGS, uranium:armor_boots FEET, ", registered);
	}

	@Test
	public void materialGivesDurabilityDefenseAndSound() {
		ArmorItem boots = (ArmorItem) ForgeRegistries.ITEMS.get("uranium:armor_boots");
		assertEquals(390, boots.material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(8, boots.material.func_200902_b(EquipmentSlotType.CHEST));
		assertSame(ForgeRegistries.SOUND_EVENTS.get("minecraft:item.armor.equip_netherite"), boots.material.func_200899_b());
	}

	@Test
	public void texturePicksLayerTwoForLegs() {
		for (Item item : ForgeRegistries.ITEMS.values())
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = ((ArmorItem) item).getArmorTexture(null, null, slot, null);
				assertEquals("uranium:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Replacing ':' with '/' turns uranium:textures/... into the classpath path
				// /assets/uranium/textures/...
				assertNotNull(UraniumMod.class.getResource("/assets/" + texture.replace(':', '/')));
			}
	}
}
