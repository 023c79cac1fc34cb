// stand-in
package net.minecraft.inventory;
/**
 * Minecraft's enum also has two hand slots first, so its ordinals differ.
 */
public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
