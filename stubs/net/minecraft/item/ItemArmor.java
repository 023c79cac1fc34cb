// stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int protection;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; protection = material.reductions[slot.ordinal()]; }
	public static class ArmorMaterial {
		final int[] reductions;
		public final List<Object> values;
		public ArmorMaterial(int[] reductions, Object... values) { this.reductions = reductions; this.values = Arrays.asList(values); }
	}
}
