/*
 * Holds the item suppliers the mod registers, and its constructor runs RangerItem's initElements
 * with itself as owner so that element can reach the list through its elements field.
 */
package net.torbebex.uranium;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.torbebex.uranium.item.RangerItem;
import net.minecraft.item.Item;

public class UraniumModElements {
	/**
	 * Suppliers are only called after the constructor returns, when UraniumMod registers them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public UraniumModElements() {
		new RangerItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final UraniumModElements elements;
		public ModElement(UraniumModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
