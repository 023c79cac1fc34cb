// stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Ignores the name, sound and toughness, which Forge's EnumHelper stores in the new enum
	 * constant.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(reductions, texture, durability, enchantability); }
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(level, uses, efficiency, damage, enchantability); }
}
