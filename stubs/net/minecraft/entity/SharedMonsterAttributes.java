// stand-in
package net.minecraft.entity;
/**
 * These are plain strings here; Minecraft defines attribute objects instead.
 */
public class SharedMonsterAttributes { public static final String field_188791_g = "armor", field_111263_d = "movementSpeed", field_111267_a = "maxHealth", field_111264_e = "attackDamage"; }
