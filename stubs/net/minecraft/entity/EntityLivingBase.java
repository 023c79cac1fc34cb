// stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.*;
import net.minecraft.world.World;
import static net.minecraft.entity.SharedMonsterAttributes.*;

public abstract class EntityLivingBase extends Entity {
	protected final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	public EntityLivingBase(World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() { for (String name : new String[] { field_111267_a, field_111263_d, field_188791_g }) attributes.put(name, new IAttributeInstance()); }
	public IAttributeInstance func_110148_a(String name) { return attributes.get(name); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) attributes.get(field_111267_a).value; }
	/**
	 * Subtracts the full amount at once, with no armour, hurt cooldown or death, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70071_h_() { func_70636_d(); }
	public void func_70636_d() { func_191986_a(0, 0, 0); }
	public void func_191986_a(float strafe, float vertical, float forward) {}
	public EnumCreatureAttribute func_70668_bt() { return null; }
	public Random func_70681_au() { return field_70146_Z; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
